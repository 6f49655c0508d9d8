/*
 * Gives a status effect for an eaten berry. The stack's item is compared in turn against each
 * berry held in BerriesofeffectsModItems, and the first match adds one effect for 600 ticks at
 * amplifier 0. The tests reach it by calling a berry item's m_5922_ with a player, so the item
 * alone picks the effect.
 */
package net.mcreator.berriesofeffects.procedures;

import net.mcreator.berriesofeffects.init.BerriesofeffectsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OnEffectBerryEatProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Compares by identity, so it relies on each registry object holding one shared Item. An
		// item that matches no branch falls through and nothing happens.
		if (itemstack.m_41720_() == BerriesofeffectsModItems.BERRY_SPEED.get()) {
			// Only a living entity whose level answers false to m_5776_ gets the effect. In the
			// tests a ServerLevel player gets one, while a player in a plain Level gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		} else if (itemstack.m_41720_() == BerriesofeffectsModItems.BERRY_REGENERATION.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
		} else if (itemstack.m_41720_() == BerriesofeffectsModItems.BERRY_STRENGTH.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		} else if (itemstack.m_41720_() == BerriesofeffectsModItems.BERRY_JUMP.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
		} else if (itemstack.m_41720_() == BerriesofeffectsModItems.BERRY_FIRE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		} else if (itemstack.m_41720_() == BerriesofeffectsModItems.BERRY_NIGHT.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		} else if (itemstack.m_41720_() == BerriesofeffectsModItems.BERRY_WATER.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0));
		} else if (itemstack.m_41720_() == BerriesofeffectsModItems.BERRY_INVIS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
		}
	}
}
