/*
 * Registers four armor pieces, one per body slot, that share one anonymous armor material built in
 * initElements. The pieces differ only in slot and registry name. All four use the same texture
 * override, which picks layer 2 for the leggings slot and layer 1 for the rest. The static fields
 * are filled by the registry from the matching names.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class Soup_armorArmorItem extends SoupTheModModElements.ModElement {
	@ObjectHolder("soup_the_mod:soup_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soup_the_mod:soup_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soup_the_mod:soup_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soup_the_mod:soup_armor_armor_boots")
	public static final Item boots = null;
	public Soup_armorArmorItem(SoupTheModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Arrays are indexed by the slot's armor index, feet 0 through head 3. Durability is
			// base × 30, so boots get 390, leggings 450, chestplate 480 and helmet 330.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 4, leggings 12, chestplate 10, helmet 4.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by every piece.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Soup_oreIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soup_armor_armor";
			}

			// Toughness and, below, knockback resistance are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a fresh item when the element list is processed, while all four share
		// the single material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the layer, so only the leggings slot draws layer
				// 2.
				return "soup_the_mod:textures/models/armor/soup_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soup_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soup_the_mod:textures/models/armor/soup_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soup_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soup_the_mod:textures/models/armor/soup_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soup_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soup_the_mod:textures/models/armor/soup_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soup_armor_armor_boots"));
	}
}
