// Stand-in for Forge's mod loading.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static synchronized void loadMod(Class<?> modClass) throws ReflectiveOperationException {
		if (current != null)
			return;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		// Posts the two registries and a registry key as bare objects, whereas Forge fires a
		// RegisterEvent for each registry.
		current.modEventBus.post(ForgeRegistries.BLOCKS);
		current.modEventBus.post(ForgeRegistries.ITEMS);
		current.modEventBus.post(Registries.f_279569_);
	}
}
