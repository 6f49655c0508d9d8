/*
 * Entry point Forge builds for mod id berriesofeffects. It takes the mod's event bus and hands it
 * to the block, item and creative-tab REGISTRY objects, so their entries are registered through
 * that bus.
 */
package net.mcreator.berriesofeffects;

import net.mcreator.berriesofeffects.init.BerriesofeffectsModBlocks;
import net.mcreator.berriesofeffects.init.BerriesofeffectsModItems;
import net.mcreator.berriesofeffects.init.BerriesofeffectsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("berriesofeffects")
public class BerriesofeffectsMod {
	public BerriesofeffectsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerriesofeffectsModBlocks.REGISTRY.register(bus);
		BerriesofeffectsModItems.REGISTRY.register(bus);
		BerriesofeffectsModTabs.REGISTRY.register(bus);
	}
}
