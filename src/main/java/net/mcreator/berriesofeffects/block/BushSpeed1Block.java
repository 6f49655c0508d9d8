/*
 * Grown stage of the speed bush. A click through m_6227_ sends the block's coordinates and state
 * to BushTakeProcedure, which the tests show drops the berry at the block and restores the plain
 * bush.
 */
package net.mcreator.berriesofeffects.block;

import net.mcreator.berriesofeffects.procedures.BushTakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BushSpeed1Block extends Block {
	public BushSpeed1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BushTakeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Returns SUCCESS every time, even when the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
