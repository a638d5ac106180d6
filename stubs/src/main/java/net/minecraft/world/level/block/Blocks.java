// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_280170_()));
	/**
	 * Ice is a plain Block here, without the real block's friction, random ticks or no-occlusion
	 * setting.
	 */
	public static final Block f_50126_ = register("ice", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56744_)));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_().m_60966_().m_60955_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2).m_60918_(SoundType.f_56736_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
