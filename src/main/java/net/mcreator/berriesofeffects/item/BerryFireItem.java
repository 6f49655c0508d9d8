/*
 * Defines an edible berry that stacks to 64. When it is eaten, it runs the shared berry-eat
 * procedure with the eater and the stack. It then lets the base item finish the consumption and
 * returns the resulting stack.
 */
package net.mcreator.berriesofeffects.item;

import net.mcreator.berriesofeffects.procedures.OnEffectBerryEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BerryFireItem extends Item {
	public BerryFireItem() {
		// The food gives 1 hunger point with a 0.1 saturation modifier, and the builder flag lets
		// it be eaten even when the hunger bar is full.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		// A use duration of 2 ticks makes eating almost instant, much shorter than the 32 ticks of
		// ordinary food.
		return 2;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This runs before the base call, so the procedure sees the stack before eating shrinks
		// it.
		OnEffectBerryEatProcedure.execute(entity, itemstack);
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return retval;
	}
}
