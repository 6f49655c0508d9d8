/*
 * Registers the mod's items: eight berry items built from their own classes, plus one block item
 * for each of the sixteen bushes from the block registry. Bush items are made through block(),
 * which reuses the block's registry name, so every bush block and its item share one id. All
 * entries are suppliers, resolved only when Forge runs item registration.
 */
package net.mcreator.berriesofeffects.init;

import net.mcreator.berriesofeffects.item.BerryFireItem;
import net.mcreator.berriesofeffects.item.BerryInvisItem;
import net.mcreator.berriesofeffects.item.BerryJumpItem;
import net.mcreator.berriesofeffects.item.BerryNightItem;
import net.mcreator.berriesofeffects.item.BerryRegenerationItem;
import net.mcreator.berriesofeffects.item.BerrySpeedItem;
import net.mcreator.berriesofeffects.item.BerryStrengthItem;
import net.mcreator.berriesofeffects.item.BerryWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerriesofeffectsModItems {
	/**
	 * Must stay declared above every field that calls block(): static fields initialise in source
	 * order, and block() reads REGISTRY, which would still be null if this line were moved lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"berriesofeffects");
	public static final RegistryObject<Item> BERRY_SPEED = REGISTRY.register("berry_speed",
			() -> new BerrySpeedItem());
	public static final RegistryObject<Item> BERRY_REGENERATION = REGISTRY.register("berry_regeneration",
			() -> new BerryRegenerationItem());
	/**
	 * Reading a field of the block registry here triggers that class's static setup first, so the
	 * block is queued before its item is.
	 */
	public static final RegistryObject<Item> BUSH_SPEED = block(BerriesofeffectsModBlocks.BUSH_SPEED);
	public static final RegistryObject<Item> BUSH_SPEED_1 = block(BerriesofeffectsModBlocks.BUSH_SPEED_1);
	public static final RegistryObject<Item> BUSH_REGENERATION = block(BerriesofeffectsModBlocks.BUSH_REGENERATION);
	public static final RegistryObject<Item> BUSH_REGENERATION_1 = block(BerriesofeffectsModBlocks.BUSH_REGENERATION_1);
	public static final RegistryObject<Item> BERRY_STRENGTH = REGISTRY.register("berry_strength",
			() -> new BerryStrengthItem());
	public static final RegistryObject<Item> BERRY_JUMP = REGISTRY.register("berry_jump", () -> new BerryJumpItem());
	public static final RegistryObject<Item> BUSH_STRENGTH = block(BerriesofeffectsModBlocks.BUSH_STRENGTH);
	public static final RegistryObject<Item> BUSH_STRENGTH_1 = block(BerriesofeffectsModBlocks.BUSH_STRENGTH_1);
	public static final RegistryObject<Item> BUSH_JUMP = block(BerriesofeffectsModBlocks.BUSH_JUMP);
	public static final RegistryObject<Item> BUSH_JUMP_1 = block(BerriesofeffectsModBlocks.BUSH_JUMP_1);
	public static final RegistryObject<Item> BERRY_FIRE = REGISTRY.register("berry_fire", () -> new BerryFireItem());
	public static final RegistryObject<Item> BERRY_NIGHT = REGISTRY.register("berry_night", () -> new BerryNightItem());
	public static final RegistryObject<Item> BUSH_FIRE = block(BerriesofeffectsModBlocks.BUSH_FIRE);
	public static final RegistryObject<Item> BUSH_FIRE_1 = block(BerriesofeffectsModBlocks.BUSH_FIRE_1);
	public static final RegistryObject<Item> BUSH_NIGHT = block(BerriesofeffectsModBlocks.BUSH_NIGHT);
	public static final RegistryObject<Item> BUSH_NIGHT_1 = block(BerriesofeffectsModBlocks.BUSH_NIGHT_1);
	public static final RegistryObject<Item> BERRY_WATER = REGISTRY.register("berry_water", () -> new BerryWaterItem());
	public static final RegistryObject<Item> BERRY_INVIS = REGISTRY.register("berry_invis", () -> new BerryInvisItem());
	public static final RegistryObject<Item> BUSH_WATER = block(BerriesofeffectsModBlocks.BUSH_WATER);
	public static final RegistryObject<Item> BUSH_WATER_1 = block(BerriesofeffectsModBlocks.BUSH_WATER_1);
	public static final RegistryObject<Item> BUSH_INVIS = block(BerriesofeffectsModBlocks.BUSH_INVIS);
	public static final RegistryObject<Item> BUSH_INVIS_1 = block(BerriesofeffectsModBlocks.BUSH_INVIS_1);

	/**
	 * Builds a plain block item with default properties for an already queued block; the argument
	 * must come from a DeferredRegister so it has an id before registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id through m_135815_, and block.get() sits inside the
		// supplier so it runs only during item registration, after Forge has registered blocks;
		// calling it outside the lambda would throw at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
