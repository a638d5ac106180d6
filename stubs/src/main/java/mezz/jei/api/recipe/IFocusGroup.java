// Stand-in for the JEI 15 API (host), written for this mod: only what the mod calls.
package mezz.jei.api.recipe;

/**
 * The ingredients the player looks up; the host looks up none.
 */
public interface IFocusGroup {
}
