/*
 * JUnit tests that load the mod once, then drive its blocks, items and creative tab through the
 * Forge registries. They check registration and the tab's contents, random-tick growth of each
 * plain bush, click harvesting of each grown bush, and the effect each eaten berry gives. Every
 * lookup goes by registry path under the berriesofeffects namespace. Each case builds fresh levels
 * and players, so only the registries filled by the one-time load are shared between tests.
 */
package net.mcreator.berriesofeffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.berriesofeffects.init.BerriesofeffectsModTabs;
import net.mcreator.berriesofeffects.procedures.BushGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BerriesofeffectsModTest {
	/**
	 * KINDS and EFFECTS are parallel arrays: index i is a berry kind and the effect its berry must
	 * give, so they must be reordered together. The tab test walks KINDS in pairs, so its length
	 * must stay even.
	 */
	private static final String[] KINDS = {"speed", "regeneration", "strength", "jump", "fire", "night", "water", "invis"};
	private static final MobEffect[] EFFECTS = {MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19603_,
			MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19609_};
	/**
	 * Shared by rightClick and the growth test. The harvest test expects the dropped item at
	 * exactly 3.0, 64.0, -2.0.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Every registry lookup below depends on this load having registered the mod's objects
		// first.
		FMLJavaModLoadingContext.loadMod(BerriesofeffectsMod.class);
	}

	/**
	 * Looks up a block by path in the mod's namespace: for example, "bush_fire_1" reads
	 * berriesofeffects:bush_fire_1.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("berriesofeffects", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("berriesofeffects", name));
	}

	/**
	 * Places the state at POS with flag 3 (update neighbours and send to clients) before the call,
	 * because the procedures read and change the world at that position. The hit result passed is
	 * null.
	 */
	private static InteractionResult rightClick(Level level, BlockState state) {
		level.m_7731_(POS, state, 3);
		return state.m_60734_().m_6227_(state, level, POS, new Player(level), InteractionHand.MAIN_HAND, null);
	}

	@Test
	void loadingRegistersEveryBlockItemAndTheTab() {
		for (String kind : KINDS) {
			assertNotNull(item("berry_" + kind));
			for (String bush : new String[] {"bush_" + kind, "bush_" + kind + "_1"}) {
				assertNotNull(block(bush), bush);
				assertSame(block(bush).m_5456_(), item(bush), bush);
			}
		}
		assertEquals("berriesofeffects:berries_of_effects", BerriesofeffectsModTabs.BERRIES_OF_EFFECTS.getId().toString());
		assertNotNull(BerriesofeffectsModTabs.BERRIES_OF_EFFECTS.get());
	}

	@Test
	void tabListsTheBerriesAndPlainBushesInOrder() {
		List<Item> expected = new ArrayList<>();
		// Builds the expected order two kinds at a time: speed and regeneration give berry_speed,
		// berry_regeneration, bush_speed, bush_regeneration, and then the next pair follows. The
		// whole list is compared, so no _1 bush may appear in the tab.
		for (int i = 0; i < KINDS.length; i += 2)
			for (String name : new String[] {"berry_" + KINDS[i], "berry_" + KINDS[i + 1], "bush_" + KINDS[i], "bush_" + KINDS[i + 1]})
				expected.add(item(name));
		CreativeModeTab tab = BerriesofeffectsModTabs.BERRIES_OF_EFFECTS.get();
		// Compares items only, so stack counts in the tab go unchecked.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertSame(item("berry_speed"), tab.getIconItem().m_41720_());
		assertEquals("item_group.berriesofeffects.berries_of_effects", tab.getDisplayName().key());
	}

	@Test
	void plainBushGrowsOnRandomTicksAndNothingElseGrows() {
		for (String kind : KINDS) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, block("bush_" + kind).m_49966_(), 3);
			// Stops as soon as the block changes, so a bush that grows on its first tick is not
			// ticked again. Growth is random, so the 200-tick cap keeps a bush that never grows
			// from looping forever and lets the assertion below fail instead.
			for (int tick = 0; tick < 200 && level.m_8055_(POS).m_60734_() == block("bush_" + kind); tick++)
				level.randomTick(POS);
			assertSame(block("bush_" + kind + "_1"), level.m_8055_(POS).m_60734_(), kind);
		}
		ServerLevel level = new ServerLevel();
		BlockState grown = block("bush_night_1").m_49966_();
		level.m_7731_(POS, grown, 3);
		// Calls the procedure directly 100 times, on a grown bush and on air at the origin, and
		// expects both states to stay exactly as they were.
		for (int i = 0; i < 100; i++) {
			BushGrowProcedure.execute(level, 3, 64, -2, grown);
			BushGrowProcedure.execute(level, 0, 0, 0, Blocks.f_50016_.m_49966_());
		}
		assertSame(grown, level.m_8055_(POS));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void rightClickingAGrownBushDropsItsBerryAndTurnsItBack() {
		for (String kind : KINDS) {
			ServerLevel level = new ServerLevel();
			assertEquals(InteractionResult.SUCCESS, rightClick(level, block("bush_" + kind + "_1").m_49966_()));
			assertSame(block("bush_" + kind), level.m_8055_(POS).m_60734_(), kind);
			// Each kind gets a fresh level, so exactly one entity means a single click must drop a
			// single item.
			assertEquals(1, level.getAllEntities().size(), kind);
			ItemEntity drop = (ItemEntity) level.getAllEntities().get(0);
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			assertSame(item("berry_" + kind), drop.m_32055_().m_41720_(), kind);
			assertEquals(1, drop.m_32055_().m_41613_());
			// ItemEntity in the stubs starts with delay 0, so a value of 10 shows the procedure
			// sets it.
			assertEquals(10, drop.getPickUpDelay());
		}
		// On a plain client Level the grown bush is still turned back, so the block change is not
		// limited to the server. Drops are not checked there.
		Level client = new Level();
		rightClick(client, block("bush_fire_1").m_49966_());
		assertSame(block("bush_fire"), client.m_8055_(POS).m_60734_());
		ServerLevel level = new ServerLevel();
		// A plain bush has no m_6227_ override, so it answers PASS and leaves both block and level
		// untouched.
		assertEquals(InteractionResult.PASS, rightClick(level, block("bush_jump").m_49966_()));
		assertSame(block("bush_jump"), level.m_8055_(POS).m_60734_());
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void eatingTheLastBerryOfAStackGivesItsEffectOnTheServerOnly() {
		for (int i = 0; i < KINDS.length; i++) {
			// A fresh player and level for each kind, so earlier effects cannot carry over and
			// exactly one active effect is expected.
			Player player = new Player(new ServerLevel());
			ItemStack berry = new ItemStack(item("berry_" + KINDS[i]));
			// The berry stack has a count of 1, which is the "last berry" in the test's name.
			berry.m_41720_().m_5922_(berry, player.m_9236_(), player);
			assertEquals(1, player.getActiveEffects().size(), KINDS[i]);
			MobEffectInstance effect = player.getActiveEffects().iterator().next();
			assertSame(EFFECTS[i], effect.m_19544_(), KINDS[i]);
			assertEquals(600, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
		}
		// The same call from a player in a plain Level must add no effect.
		Player player = new Player(new Level());
		ItemStack berry = new ItemStack(item("berry_speed"));
		berry.m_41720_().m_5922_(berry, player.m_9236_(), player);
		assertTrue(player.getActiveEffects().isEmpty());
	}
}
