/*
 * With a one-in-five chance per call, advances a bare berry bush to its fruited stage by replacing
 * the block at the position with the matching stage-one bush in its default state. Any block other
 * than the eight base bushes is left untouched even when the roll succeeds.
 */
package net.mcreator.berriesofeffects.procedures;

import net.mcreator.berriesofeffects.init.BerriesofeffectsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BushGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The roll draws an integer from 1 to 5 inclusive and continues only on a 2, which has a
		// 1/5 probability; a new random source is created on every call instead of using the
		// level's.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			// Matching is by block identity, so properties of the old state are not carried over
			// and the new bush always starts from its default state.
			if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_SPEED.get())) {
				// Flag 3 notifies neighbours and sends the change to clients, and the double
				// coordinates are floored to the containing block position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), BerriesofeffectsModBlocks.BUSH_SPEED_1.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_REGENERATION.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BerriesofeffectsModBlocks.BUSH_REGENERATION_1.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_STRENGTH.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BerriesofeffectsModBlocks.BUSH_STRENGTH_1.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_JUMP.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BerriesofeffectsModBlocks.BUSH_JUMP_1.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_FIRE.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BerriesofeffectsModBlocks.BUSH_FIRE_1.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_NIGHT.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BerriesofeffectsModBlocks.BUSH_NIGHT_1.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_WATER.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BerriesofeffectsModBlocks.BUSH_WATER_1.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_INVIS.get())) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BerriesofeffectsModBlocks.BUSH_INVIS_1.get().m_49966_(), 3);
			}
		}
	}
}
