// Stand-in for the JEI 15 API (host), written for this mod: only what the mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
