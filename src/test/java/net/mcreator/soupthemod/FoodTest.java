/*
 * Tests the redstone and true soups and the two food-eaten procedures, with the mod loaded from
 * target/classes once for the class. assertDrinking runs a soup through the bowl rules for a
 * survival and a creative player. assertEffect checks one effect's duration, amplifier and two
 * flags. warnings collects what the mod logger records while given code runs.
 */
package net.mcreator.soupthemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soupthemod.item.*;
import net.mcreator.soupthemod.procedures.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Attaches a fresh appender to the mod's log4j logger only while run executes, so messages at
	 * every level are collected, not only warnings. The cast needs log4j core behind the API
	 * logger.
	 */
	static List<String> warnings(Runnable run) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that was never started.
		appender.start();
		((Logger) SoupTheModMod.LOGGER).addAppender(appender);
		run.run();
		((Logger) SoupTheModMod.LOGGER).removeAppender(appender);
		return warnings;
	}

	// A bowl replaces the last soup, else goes to the inventory or, when full, the ground.
	private static void assertDrinking(Item soup) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world), creative = new ServerPlayerEntity(world);
		assertSame(Items.field_151054_z, soup.func_77654_b(new ItemStack(soup, 1), world, player).func_77973_b());
		// With a stack of two, the same stack comes back shrunk to one and the bowl lands in
		// inventory slot 0.
		ItemStack two = new ItemStack(soup, 2);
		assertSame(two, soup.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Every slot now holds that same one-soup stack, so no slot is empty and the next bowl
		// must be dropped as the world's first entity.
		Collections.fill(player.field_71071_by.field_70462_a, two);
		soup.func_77654_b(new ItemStack(soup, 2), world, player);
		assertSame(Items.field_151054_z, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// In creative the stack keeps its count, the inventory stays empty, and no entity joins
		// the bowl dropped earlier.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(soup, 1);
		soup.func_77654_b(kept, world, creative);
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.entities.size());
	}

	@Test
	void drinkingRedstoneSoupLeavesABowl() {
		assertDrinking(RedstoneSoupItem.block);
	}

	@Test
	void drinkingTrueSoupTakesTwentyTicksAndLeavesABowl() {
		// The use duration is read with a null stack, so it must not depend on the stack.
		assertEquals(20, TrueSoupItem.block.func_77626_a(null));
		assertDrinking(TrueSoupItem.block);
	}

	private static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
		assertFalse(instance.func_82720_e() || instance.func_188418_e());
	}

	@Test
	void enchantedSouppierSoupGivesItsFourEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		EnchantedsoupiersoupFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		assertEffect(player, Effects.field_76422_e, 600, 1);
		assertEffect(player, Effects.field_76429_m, 600, 1);
		assertEffect(player, Effects.field_76443_y, 600, 1);
		// At 20 ticks a second, the first three effects last 30 seconds at amplifier 1 and the
		// fourth lasts 210 seconds at amplifier 0.
		assertEffect(player, Effects.field_76424_c, 4200, 0);
	}

	@Test
	void ultimateSoupGivesAbsorptionAndResistance() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		UltimatesoupFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		assertEffect(player, Effects.field_76444_x, 120, 4);
		assertEffect(player, Effects.field_76429_m, 120, 4);
	}

	@Test
	void aMissingEntityIsWarnedOfAndANullOneIsSilent() {
		// singletonMap allows a null value, which Map.of rejects with NullPointerException.
		Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
		// Expects two warnings, one per procedure for the empty maps; the null-valued maps add
		// none.
		assertEquals(2, warnings(() -> {
			EnchantedsoupiersoupFoodEatenProcedure.executeProcedure(Map.of());
			UltimatesoupFoodEatenProcedure.executeProcedure(Map.of());
			EnchantedsoupiersoupFoodEatenProcedure.executeProcedure(nullEntity);
			UltimatesoupFoodEatenProcedure.executeProcedure(nullEntity);
		}).size());
	}
}
