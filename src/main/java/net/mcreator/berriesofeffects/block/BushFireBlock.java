/*
 * First stage of the fire bush. Each random tick that reaches m_213898_ passes the coordinates and
 * state to BushGrowProcedure, which in the tests eventually swaps in the grown bush.
 */
package net.mcreator.berriesofeffects.block;

import net.mcreator.berriesofeffects.procedures.BushGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushFireBlock extends Block {
	public BushFireBlock() {
		// Adds m_60977_, which the grown stage's properties lack.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BushGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
