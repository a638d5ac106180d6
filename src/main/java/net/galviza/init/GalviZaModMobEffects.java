/*
 * Registers the mod's eight status effects through a deferred Forge registry in the
 * simple_and_delicious namespace. Each effect object is built by its supplier when registration
 * fires. Other code reaches an effect through these RegistryObjects, whose get() only works after
 * registration.
 */
package net.galviza.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galviza.potion.BrainFreezeMobEffect;
import net.galviza.potion.CornholingMobEffect;
import net.galviza.potion.ExtraEnergyMobEffect;
import net.galviza.potion.FlamingHotMobEffect;
import net.galviza.potion.FreshnessMobEffect;
import net.galviza.potion.ImmunityMobEffect;
import net.galviza.potion.LowGravityMobEffect;
import net.galviza.potion.VanillaReverseMobEffect;

public class GalviZaModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_and_delicious");
    /**
     * The string, not the field name, forms the id, here simple_and_delicious:immunity, so
     * renaming the string changes the id. Each supplier returns a new effect object rather than a
     * shared one, because the registry keeps the instance it receives.
     */
    public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
    public static final RegistryObject<MobEffect> EXTRA_ENERGY = REGISTRY.register("extra_energy", () -> new ExtraEnergyMobEffect());
    public static final RegistryObject<MobEffect> FRESHNESS = REGISTRY.register("freshness", () -> new FreshnessMobEffect());
    public static final RegistryObject<MobEffect> FLAMING_HOT = REGISTRY.register("flaming_hot", () -> new FlamingHotMobEffect());
    public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
    public static final RegistryObject<MobEffect> VANILLA_REVERSE = REGISTRY.register("vanilla_reverse", () -> new VanillaReverseMobEffect());
    public static final RegistryObject<MobEffect> BRAIN_FREEZE = REGISTRY.register("brain_freeze", () -> new BrainFreezeMobEffect());
    public static final RegistryObject<MobEffect> CORNHOLING = REGISTRY.register("cornholing", () -> new CornholingMobEffect());
}
