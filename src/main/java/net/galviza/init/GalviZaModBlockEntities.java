/*
 * Registers one block entity type, "machine", made by MachineBlockEntity::new and valid for seven
 * machine blocks, in a DeferredRegister under the simple_and_delicious namespace.
 */
package net.galviza.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galviza.block.entity.MachineBlockEntity;

public class GalviZaModBlockEntities {
	/**
	 * MACHINE's supplier calls get() on all seven blocks, so it must only run after those blocks
	 * are registered, which is why register takes a supplier.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simple_and_delicious");
	/**
	 * One type serves all seven machines; each machine block decides how many slots its entity has.
	 */
	public static final RegistryObject<BlockEntityType<MachineBlockEntity>> MACHINE = REGISTRY.register("machine",
			() -> BlockEntityType.Builder.m_155273_(MachineBlockEntity::new, GalviZaModBlocks.BLENDER.get(), GalviZaModBlocks.COOLER.get(),
					GalviZaModBlocks.GRILL.get(), GalviZaModBlocks.FRYER.get(), GalviZaModBlocks.KETTLE.get(), GalviZaModBlocks.JUICER.get(),
					GalviZaModBlocks.SODA_FOUNTAIN.get()).m_58966_(null));
}
