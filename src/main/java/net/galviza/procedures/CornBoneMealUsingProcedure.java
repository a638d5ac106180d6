/*
 * Advances a corn plant one growth stage at the given position through an if-else chain:
 * CORN_PLANT_0 to 1, 1 to 2, 2 to 3, then stages 4, 5 and CORN_FULL, which also write an upper
 * block at y + 1. Each single-block step carries the old state's properties over to the new block.
 * Stage 3 grows only when the block above is Blocks.f_50016_, and stages 4 and 5 only when the
 * same block is stacked above, so those steps grow only when called on the lower block. A
 * CORN_FULL block or any other block is left unchanged.
 */
package net.galviza.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.galviza.init.GalviZaModBlocks;

public class CornBoneMealUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is read afresh in each condition, but the branches are exclusive, so a
		// CORN_PLANT_0 becomes CORN_PLANT_1 and stops there, never cascading further within one
		// call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalviZaModBlocks.CORN_PLANT_0.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GalviZaModBlocks.CORN_PLANT_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, the target block's property found by the
				// same m_61708_ value receives the old value; for example a property the new block
				// lacks yields null and is dropped, leaving the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// A value the target property rejects throws; the exception is swallowed,
						// so that property keeps its default while the remaining ones still copy.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalviZaModBlocks.CORN_PLANT_1.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GalviZaModBlocks.CORN_PLANT_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalviZaModBlocks.CORN_PLANT_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GalviZaModBlocks.CORN_PLANT_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalviZaModBlocks.CORN_PLANT_3.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				// Reached only when the block above matches Blocks.f_50016_; otherwise a
				// CORN_PLANT_3 stays as it is, since no later branch matches it.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GalviZaModBlocks.CORN_PLANT_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The upper block starts from CORN_PLANT_4's default state instead of copying the
				// lower one, so only "half" is set; the anonymous helper returns the plain default
				// when no enum property named "half" accepts "upper".
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = (new Object() {
					public BlockState with(BlockState _bs, String property, String value) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_property instanceof EnumProperty && ((EnumProperty<?>) _property).m_6215_(value).isPresent())
							return _bs.m_61124_((EnumProperty) _property, (Enum) ((EnumProperty<?>) _property).m_6215_(value).get());
						return _bs;
					}
				}).with(GalviZaModBlocks.CORN_PLANT_4.get().m_49966_(), "half", "upper");
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalviZaModBlocks.CORN_PLANT_4.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GalviZaModBlocks.CORN_PLANT_4.get()) {
			{
				// Both blocks must be CORN_PLANT_4; called on the upper block, the one above it
				// would also have to be CORN_PLANT_4, so a lone pair grows only when called on its
				// lower block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GalviZaModBlocks.CORN_PLANT_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = (new Object() {
					public BlockState with(BlockState _bs, String property, String value) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_property instanceof EnumProperty && ((EnumProperty<?>) _property).m_6215_(value).isPresent())
							return _bs.m_61124_((EnumProperty) _property, (Enum) ((EnumProperty<?>) _property).m_6215_(value).get());
						return _bs;
					}
				}).with(GalviZaModBlocks.CORN_PLANT_5.get().m_49966_(), "half", "upper");
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalviZaModBlocks.CORN_PLANT_5.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == GalviZaModBlocks.CORN_PLANT_5.get()) {
			{
				// Final step: CORN_FULL replaces the CORN_PLANT_5 pair, and since no branch
				// matches CORN_FULL, later calls change nothing.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GalviZaModBlocks.CORN_FULL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = (new Object() {
					public BlockState with(BlockState _bs, String property, String value) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						if (_property instanceof EnumProperty && ((EnumProperty<?>) _property).m_6215_(value).isPresent())
							return _bs.m_61124_((EnumProperty) _property, (Enum) ((EnumProperty<?>) _property).m_6215_(value).get());
						return _bs;
					}
				}).with(GalviZaModBlocks.CORN_FULL.get().m_49966_(), "half", "upper");
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
