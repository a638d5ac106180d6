// Stand-in for the JEI 15 API (host), written for this mod: only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
