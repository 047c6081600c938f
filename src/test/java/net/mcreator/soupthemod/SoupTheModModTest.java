/*
 * Checks what loading the mod sets up: registry contents and filled object holders, the souplist
 * tab, tool and armor stats, and the arrow's renderer and client spawn path. Every test reads
 * static holders that the once-per-class ModLoader.load has filled. assertArmor checks one armor
 * set slot by slot.
 */
package net.mcreator.soupthemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.soupthemod.item.*;
import net.mcreator.soupthemod.itemgroup.SouplistItemGroup;
import net.mcreator.soupthemod.world.dimension.SoupdimDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

class SoupTheModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// Expects 18 item registry names under the soup_the_mod namespace.
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().startsWith("soup_the_mod:")).count());
		assertSame(SoupdimDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("soup_the_mod:soupdim_portal")));
		assertSame(SoupBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soup_the_mod:entitybulletsoup_bow")));
		assertNotNull(SoupdimItem.block);
		// For each annotation in the first scan data, loads the class named by its member name and
		// requires every public ObjectHolder field to be set. The assertion message names any
		// field left null.
		for (var annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(annotation.getMemberName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void souplistTabHoldsBothSoupsWithASoupIcon() {
		assertSame(SouplistItemGroup.tab, RedstoneSoupItem.block.func_77640_w());
		assertSame(SouplistItemGroup.tab, TrueSoupItem.block.func_77640_w());
		assertSame(TrueSoupItem.block, SouplistItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTier() {
		ToolItem axe = (ToolItem) Soup_ToolAxeItem.block, shovel = (ToolItem) Soup_ToolShovelItem.block;
		SwordItem sword = (SwordItem) SouppierSwordItem.block;
		ItemStack ingot = new ItemStack(Soup_oreIngotItem.block, 1), ore = new ItemStack(Souppier_oreItem.block, 1);
		assertEquals(660, shovel.func_77612_l());
		assertEquals(17, axe.func_234675_d_());
		assertEquals(3, shovel.func_234675_d_());
		// The axe and shovel repair with the ingot but not the ore; the sword below is the other
		// way round.
		assertTrue(axe.func_82789_a(null, ingot) && shovel.func_82789_a(null, ingot) && !axe.func_82789_a(null, ore));
		assertEquals(1164, sword.func_77612_l());
		assertEquals(13, sword.func_200894_d());
		assertTrue(sword.func_82789_a(null, ore) && !sword.func_82789_a(null, ingot));
	}

	@Test
	void armorTakesDurabilityDefenceTextureAndRepairFromItsMaterial() {
		// Arguments per set: durability factor, defence per slot, texture prefix, repair item, and
		// the other set's material, which must not repair.
		assertArmor(new Item[]{Soup_armorArmorItem.boots, Soup_armorArmorItem.legs, Soup_armorArmorItem.body, Soup_armorArmorItem.helmet}, 30, new int[]{4, 12, 10, 4}, "soup_armor_layer_",
				Soup_oreIngotItem.block, Souppier_oreItem.block);
		assertArmor(new Item[]{SouppierArmorItem.boots, SouppierArmorItem.legs, SouppierArmorItem.body, SouppierArmorItem.helmet}, 45, new int[]{6, 18, 15, 6}, "souppier_layer_",
				Souppier_oreItem.block, Soup_oreIngotItem.block);
	}

	private static void assertArmor(Item[] pieces, int factor, int[] defence, String texture, Item repair, Item other) {
		// pieces, defence and the base table are indexed by slot ordinal, so they follow
		// EquipmentSlotType's order.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			// Durability is a per-slot base times the factor. For example, 13 × 30 = 390 for the
			// first soup armor slot, and 16 × 45 = 720 for the third souppier slot.
			assertEquals(new int[]{13, 15, 16, 11}[slot.ordinal()] * factor, piece.func_77612_l());
			assertEquals(defence[slot.ordinal()], piece.func_200881_e());
			// The suffix is 2 for legs and 1 for the rest, e.g. soup_armor_layer_2.png for the
			// soup legs.
			assertEquals("soup_the_mod:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
			assertTrue(piece.func_82789_a(null, new ItemStack(repair, 1)) && !piece.func_82789_a(null, new ItemStack(other, 1)));
		}
	}

	@Test
	void arrowRendersAsASouparrowAndItsSpawnPacketBuildsItOnTheClient() {
		// The factory registered for the arrow type must build a SpriteRenderer.
		assertTrue(RenderingRegistry.entityRenderers.get(SoupBowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		SoupBowItem.ArrowCustomEntity arrow = new SoupBowItem.ArrowCustomEntity(SoupBowItem.arrow, 1, 2, 3, new World(false));
		// The spawn packet is handled against a World(true). The entity it rebuilds must keep the
		// arrow type, y 2, and a souparrow as its rendered stack.
		Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(new World(true));
		assertSame(SoupBowItem.arrow, copy.func_200600_R());
		assertEquals(2, copy.func_226278_cu_());
		assertSame(SouparrowItem.block, ((SoupBowItem.ArrowCustomEntity) copy).func_184543_l().func_77973_b());
	}
}
