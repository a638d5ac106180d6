/*
 * Runs the milkshake, sauce and sugar blending procedures in that order on the same level and
 * coordinates.
 */
package net.galviza.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlenderProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlendingMilkshakeProcedure.execute(world, x, y, z);
		BlendingSauceProcedure.execute(world, x, y, z);
		BlendingSugarProcedure.execute(world, x, y, z);
	}
}
