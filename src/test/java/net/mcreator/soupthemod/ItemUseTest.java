/*
 * Tests the soup bow, its arrow entity, the block-hit procedure and the soupdim igniter. JUnit
 * builds a new instance per test, so world, player, bow and igniter start fresh each time, while
 * the mod loads once for the class.
 */
package net.mcreator.soupthemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soupthemod.item.*;
import net.mcreator.soupthemod.item.SoupBowItem.ArrowCustomEntity;
import net.mcreator.soupthemod.procedures.*;
import net.mcreator.soupthemod.world.dimension.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemUseTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * These holders are read when each test instance is built, which happens after the static load
	 * has filled them.
	 */
	private final ItemStack bow = new ItemStack(SoupBowItem.block, 1), igniter = new ItemStack(SoupdimItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	private ArrowCustomEntity shootBow() {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		SoupBowItem.ItemRanged ranged = (SoupBowItem.ItemRanged) SoupBowItem.block;
		// Starts using the bow and releases it at once. Any arrow is the world's first entity
		// because the world is new; nothing spawned gives null.
		ranged.func_77659_a(world, player, Hand.MAIN_HAND);
		ranged.func_77615_a(bow, world, player, 0);
		return world.entities.isEmpty() ? null : (ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void bowShootsAlongTheLookUsingOneSouparrow() {
		ItemStack ammo = new ItemStack(SouparrowItem.block, 3);
		// Ammo sits in slot 4, not in a hand, so the bow has to find it in the inventory.
		player.field_71071_by.field_70462_a.set(4, ammo);
		player.field_70177_z = 90;
		ArrowCustomEntity arrow = shootBow();
		assertEquals(7, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		// With yaw 90 and pitch 0, func_70040_Z turns yaw into -90 degrees, giving (-1, 0, 0), so
		// an x motion of -2 is speed 2 along the look.
		assertEquals(-2, arrow.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// Three souparrows drop to two, and the bow takes one point of damage.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void bowWithoutAmmoShootsOnlyForACreativePlayer() {
		assertNull(shootBow());
		player.field_71075_bZ.field_75098_d = true;
		// A creative shot needs no ammo, and only creative players may pick its arrow up.
		assertEquals(PickupStatus.CREATIVE_ONLY, shootBow().field_70251_a);
	}

	@Test
	void arrowExplodesWhereItLandsAndIsGone() {
		// Portal blocks sit at y 0, 2 and 3 around an arrow at y 1.5 moving down. One tick must
		// kill the arrow and clear y 0 and 2, while y 3 stays.
		for (int y : new int[]{0, 2, 3})
			world.func_175656_a(new BlockPos(0, y, 0), SoupdimDimension.portal.func_176223_P());
		ArrowCustomEntity arrow = new ArrowCustomEntity(SoupBowItem.arrow, 0.5, 1.5, 0.5, world);
		arrow.func_213317_d(new Vector3d(0, -1, 0));
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && world.func_175623_d(new BlockPos(0, 0, 0)) && world.func_175623_d(new BlockPos(0, 2, 0)) && !world.func_175623_d(new BlockPos(0, 3, 0)));
	}

	@Test
	void touchedArrowExplodes() {
		world.func_175656_a(new BlockPos(0, 0, 0), SoupdimDimension.portal.func_176223_P());
		new ArrowCustomEntity(SoupBowItem.arrow, 0, 0, 0, world).func_70100_b_(player);
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 0)));
	}

	@Test
	void arrowThatHitsAnEntityLeavesItsArrowCountAsItWas() {
		// The player stands at the origin with an arrow count of 2. The arrow at y 1 must die
		// without changing that count.
		world.func_217376_c(player);
		player.func_85034_r(2);
		ArrowCustomEntity arrow = new ArrowCustomEntity(SoupBowItem.arrow, 0, 1, 0, world);
		arrow.func_70071_h_();
		assertEquals(2, player.func_85035_bI());
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void procedureMissingItsWorldOnlyWarns() {
		world.func_175656_a(new BlockPos(0, 0, 0), SoupdimDimension.portal.func_176223_P());
		// The doubles match the procedure's casts. With no world key it warns once, and the block
		// survives.
		assertEquals(1, FoodTest.warnings(() -> SoupBowBulletHitsBlockProcedure.executeProcedure(Map.of("x", 0.5, "y", 0.5, "z", 0.5))).size());
		assertFalse(world.func_175623_d(new BlockPos(0, 0, 0)));
	}

	@Test
	void mobShotFliesTowardItsTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 10 blocks along +x from the shooter at the origin, so the shot's
		// motion must be mostly +x.
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity arrow = SoupBowItem.shoot(player, target);
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.func_213322_ci().field_72450_a > 1 && Math.abs(arrow.func_213322_ci().field_72449_c) < 1);
		assertEquals(7, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
	}

	private ActionResultType ignite() {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return SoupdimItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void igniterPlacesThePortalBesideTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, ignite());
		// The portal goes into 0,1,0, the space above the clicked face, and the igniter takes one
		// damage.
		assertSame(SoupdimDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotBuildAndPlacesNoPortalOnATakenBlock() {
		// With field_75099_e false, the player's func_175151_a returns false. The use then fails,
		// places nothing and leaves the igniter undamaged.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite());
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)) && igniter.func_77952_i() == 0);
		player.field_71075_bZ.field_75099_e = true;
		// A state with a null block fills the target space. The use still succeeds and damages the
		// igniter, but must leave that state in place.
		BlockState taken = new BlockState(null);
		world.func_175656_a(new BlockPos(0, 1, 0), taken);
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(taken, world.func_180495_p(new BlockPos(0, 1, 0)));
		assertEquals(1, igniter.func_77952_i());
	}
}
