/*
 * Declares the mod's block registry for the "berriesofeffects" namespace and queues sixteen bush
 * blocks, two per berry type: a base block and a "_1" block. Each entry stores only a supplier, so
 * the block classes are constructed when Forge runs block registration, not when this class loads.
 * The item registry reads these fields to build matching block items, and the tab class reads the
 * base bushes to fill its creative tab.
 */
package net.mcreator.berriesofeffects.init;

import net.mcreator.berriesofeffects.block.BushFire1Block;
import net.mcreator.berriesofeffects.block.BushFireBlock;
import net.mcreator.berriesofeffects.block.BushInvis1Block;
import net.mcreator.berriesofeffects.block.BushInvisBlock;
import net.mcreator.berriesofeffects.block.BushJump1Block;
import net.mcreator.berriesofeffects.block.BushJumpBlock;
import net.mcreator.berriesofeffects.block.BushNight1Block;
import net.mcreator.berriesofeffects.block.BushNightBlock;
import net.mcreator.berriesofeffects.block.BushRegeneration1Block;
import net.mcreator.berriesofeffects.block.BushRegenerationBlock;
import net.mcreator.berriesofeffects.block.BushSpeed1Block;
import net.mcreator.berriesofeffects.block.BushSpeedBlock;
import net.mcreator.berriesofeffects.block.BushStrength1Block;
import net.mcreator.berriesofeffects.block.BushStrengthBlock;
import net.mcreator.berriesofeffects.block.BushWater1Block;
import net.mcreator.berriesofeffects.block.BushWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerriesofeffectsModBlocks {
	/**
	 * Entries queued here take effect only after this register is attached to the mod event bus;
	 * until then, calling get() on any of the fields below throws because nothing has been created
	 * yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"berriesofeffects");
	/**
	 * The string is the registry path, so the full id becomes berriesofeffects:bush_speed; every
	 * name in this class must be distinct, since registering the same name twice on one
	 * DeferredRegister fails.
	 */
	public static final RegistryObject<Block> BUSH_SPEED = REGISTRY.register("bush_speed", () -> new BushSpeedBlock());
	/**
	 * Variants ending in _1 are separate blocks with their own classes and ids; nothing here ties
	 * them to their base bush.
	 */
	public static final RegistryObject<Block> BUSH_SPEED_1 = REGISTRY.register("bush_speed_1",
			() -> new BushSpeed1Block());
	public static final RegistryObject<Block> BUSH_REGENERATION = REGISTRY.register("bush_regeneration",
			() -> new BushRegenerationBlock());
	public static final RegistryObject<Block> BUSH_REGENERATION_1 = REGISTRY.register("bush_regeneration_1",
			() -> new BushRegeneration1Block());
	public static final RegistryObject<Block> BUSH_STRENGTH = REGISTRY.register("bush_strength",
			() -> new BushStrengthBlock());
	public static final RegistryObject<Block> BUSH_STRENGTH_1 = REGISTRY.register("bush_strength_1",
			() -> new BushStrength1Block());
	public static final RegistryObject<Block> BUSH_JUMP = REGISTRY.register("bush_jump", () -> new BushJumpBlock());
	public static final RegistryObject<Block> BUSH_JUMP_1 = REGISTRY.register("bush_jump_1",
			() -> new BushJump1Block());
	public static final RegistryObject<Block> BUSH_FIRE = REGISTRY.register("bush_fire", () -> new BushFireBlock());
	public static final RegistryObject<Block> BUSH_FIRE_1 = REGISTRY.register("bush_fire_1",
			() -> new BushFire1Block());
	public static final RegistryObject<Block> BUSH_NIGHT = REGISTRY.register("bush_night", () -> new BushNightBlock());
	public static final RegistryObject<Block> BUSH_NIGHT_1 = REGISTRY.register("bush_night_1",
			() -> new BushNight1Block());
	public static final RegistryObject<Block> BUSH_WATER = REGISTRY.register("bush_water", () -> new BushWaterBlock());
	public static final RegistryObject<Block> BUSH_WATER_1 = REGISTRY.register("bush_water_1",
			() -> new BushWater1Block());
	public static final RegistryObject<Block> BUSH_INVIS = REGISTRY.register("bush_invis", () -> new BushInvisBlock());
	public static final RegistryObject<Block> BUSH_INVIS_1 = REGISTRY.register("bush_invis_1",
			() -> new BushInvis1Block());
}
