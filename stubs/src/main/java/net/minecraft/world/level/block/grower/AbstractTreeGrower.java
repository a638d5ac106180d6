// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.ClasspathData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	@Nullable
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public boolean m_213817_(ServerLevel level, @Nullable ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		if (key == null)
			return false;
		JsonElement feature = ClasspathData.list("worldgen/configured_feature").get(key.m_135782_());
		if (feature == null)
			return false;
		Block trunk;
		try {
			String name = feature.getAsJsonObject().getAsJsonObject("config").getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString();
			trunk = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		} catch (RuntimeException e) {
			return false;
		}
		if (trunk == null || trunk == Blocks.f_50016_)
			return false;
		// Places one trunk block at the sapling's spot rather than running the whole feature as
		// the real grower does.
		return level.m_7731_(pos, trunk.m_49966_(), 3);
	}
}
