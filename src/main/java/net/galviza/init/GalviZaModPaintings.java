/*
 * Adds four painting variants to the game's painting registry under the simple_and_delicious
 * namespace.
 */
package net.galviza.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalviZaModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "simple_and_delicious");

    /**
     * PaintingVariant takes width and then height in pixels, at 16 pixels per block. This one is
     * two blocks wide and one high, while the other three are one wide and two high.
     */
    public static final RegistryObject<PaintingVariant> FIZZY_FRUITS = REGISTRY.register("fizzy_fruits", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> GRILL_FLAMED_MEAT = REGISTRY.register("grill_flamed_meat", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> FRESH_VEGETABLES = REGISTRY.register("fresh_vegetables", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> NATURAL_POTATOES = REGISTRY.register("natural_potatoes", () -> new PaintingVariant(16, 32));



}
