/*
 * Harvests a fruited bush. It selects the berry item and the bare bush that match the stage-one
 * block, drops one berry as an item entity when running on a server level, and then resets the
 * position to the bare bush. On a client-side accessor no drop is spawned, but the block writes
 * still happen.
 */
package net.mcreator.berriesofeffects.procedures;

import net.mcreator.berriesofeffects.init.BerriesofeffectsModBlocks;
import net.mcreator.berriesofeffects.init.BerriesofeffectsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BushTakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// These defaults apply when the block is none of the eight fruited bushes: the drop stays
		// the empty stack and the replacement stays air, so the block is simply removed.
		ItemStack dropItem = ItemStack.f_41583_;
		BlockState newBlock = Blocks.f_50016_.m_49966_();
		if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_SPEED_1.get())) {
			newBlock = BerriesofeffectsModBlocks.BUSH_SPEED.get().m_49966_();
			// Each branch pairs one stage-one bush with its bare bush and a single berry of the
			// same kind.
			dropItem = new ItemStack(BerriesofeffectsModItems.BERRY_SPEED.get()).m_41777_();
		} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_REGENERATION_1.get())) {
			newBlock = BerriesofeffectsModBlocks.BUSH_REGENERATION.get().m_49966_();
			dropItem = new ItemStack(BerriesofeffectsModItems.BERRY_REGENERATION.get()).m_41777_();
		} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_STRENGTH_1.get())) {
			newBlock = BerriesofeffectsModBlocks.BUSH_STRENGTH.get().m_49966_();
			dropItem = new ItemStack(BerriesofeffectsModItems.BERRY_STRENGTH.get()).m_41777_();
		} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_JUMP_1.get())) {
			newBlock = BerriesofeffectsModBlocks.BUSH_JUMP.get().m_49966_();
			dropItem = new ItemStack(BerriesofeffectsModItems.BERRY_JUMP.get()).m_41777_();
		} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_FIRE_1.get())) {
			newBlock = BerriesofeffectsModBlocks.BUSH_FIRE.get().m_49966_();
			dropItem = new ItemStack(BerriesofeffectsModItems.BERRY_FIRE.get()).m_41777_();
		} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_NIGHT_1.get())) {
			newBlock = BerriesofeffectsModBlocks.BUSH_NIGHT.get().m_49966_();
			dropItem = new ItemStack(BerriesofeffectsModItems.BERRY_NIGHT.get()).m_41777_();
		} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_WATER_1.get())) {
			newBlock = BerriesofeffectsModBlocks.BUSH_WATER.get().m_49966_();
			dropItem = new ItemStack(BerriesofeffectsModItems.BERRY_WATER.get()).m_41777_();
		} else if (blockstate.m_60734_() == (BerriesofeffectsModBlocks.BUSH_INVIS_1.get())) {
			newBlock = BerriesofeffectsModBlocks.BUSH_INVIS.get().m_49966_();
			dropItem = new ItemStack(BerriesofeffectsModItems.BERRY_INVIS.get()).m_41777_();
		}
		// Item entities can only be added through the server level, so on any other accessor the
		// berry is not dropped.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, dropItem);
			// A 10-tick pickup delay stops the dropped berry from being collected for half a
			// second after it spawns.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The position is first set to air and then to the bare bush, which gives two block
		// changes, each with neighbour and client updates. When no branch matched, both writes are
		// air.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z), newBlock, 3);
	}
}
