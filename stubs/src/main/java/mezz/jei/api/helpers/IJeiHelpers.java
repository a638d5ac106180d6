// Stand-in for the JEI 15 API (host), written for this mod: only what the mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
