/*
 * Registers one creative tab whose icon is the speed berry and whose contents are the eight
 * berries and the eight base bushes. Bush entries are reached through each block's m_5456_ rather
 * than the item fields; the "_1" bushes are never passed in, so they don't appear in this tab.
 */
package net.mcreator.berriesofeffects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BerriesofeffectsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"berriesofeffects");
	public static final RegistryObject<CreativeModeTab> BERRIES_OF_EFFECTS = REGISTRY.register("berries_of_effects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berriesofeffects.berries_of_effects"))
					.m_257737_(() -> new ItemStack(BerriesofeffectsModItems.BERRY_SPEED.get())).m_257501_((parameters, tabData) -> {
						// This lambda runs only when the tab's contents are built, after
						// registration, so each get() here finds a registered entry; entries go in
						// as two berries followed by their two base bushes, repeated for each pair
						// of effects.
						tabData.m_246326_(BerriesofeffectsModItems.BERRY_SPEED.get());
						tabData.m_246326_(BerriesofeffectsModItems.BERRY_REGENERATION.get());
						tabData.m_246326_(BerriesofeffectsModBlocks.BUSH_SPEED.get().m_5456_());
						tabData.m_246326_(BerriesofeffectsModBlocks.BUSH_REGENERATION.get().m_5456_());
						tabData.m_246326_(BerriesofeffectsModItems.BERRY_STRENGTH.get());
						tabData.m_246326_(BerriesofeffectsModItems.BERRY_JUMP.get());
						tabData.m_246326_(BerriesofeffectsModBlocks.BUSH_STRENGTH.get().m_5456_());
						tabData.m_246326_(BerriesofeffectsModBlocks.BUSH_JUMP.get().m_5456_());
						tabData.m_246326_(BerriesofeffectsModItems.BERRY_FIRE.get());
						tabData.m_246326_(BerriesofeffectsModItems.BERRY_NIGHT.get());
						tabData.m_246326_(BerriesofeffectsModBlocks.BUSH_FIRE.get().m_5456_());
						tabData.m_246326_(BerriesofeffectsModBlocks.BUSH_NIGHT.get().m_5456_());
						tabData.m_246326_(BerriesofeffectsModItems.BERRY_WATER.get());
						tabData.m_246326_(BerriesofeffectsModItems.BERRY_INVIS.get());
						tabData.m_246326_(BerriesofeffectsModBlocks.BUSH_WATER.get().m_5456_());
						tabData.m_246326_(BerriesofeffectsModBlocks.BUSH_INVIS.get().m_5456_());
					}).m_257652_());
}
