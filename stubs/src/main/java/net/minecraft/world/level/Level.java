// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.m_216327_();
	private final RecipeManager recipeManager;
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

	protected Level(RecipeManager recipeManager) {
		this.recipeManager = recipeManager;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public boolean m_5776_() {
		// Fixed at false; the real one returns its own client flag.
		return false;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always sets air; the real one leaves the block of any fluid there.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
