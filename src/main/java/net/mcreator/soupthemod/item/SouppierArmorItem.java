/*
 * Registers a four-piece armor set through the mod's element system. initElements builds one
 * shared armor material and queues one supplier per slot in elements.items, and each supplier
 * creates an ArmorItem with a fixed registry name. Once Forge registers those items, it fills the
 * static fields below by the same names.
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
public class SouppierArmorItem extends SoupTheModModElements.ModElement {
	/**
	 * These fields are declared final and null, but Forge's ObjectHolder injection replaces each
	 * value with the registered item of that name, so reading one before registration yields null.
	 */
	@ObjectHolder("soup_the_mod:souppier_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soup_the_mod:souppier_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soup_the_mod:souppier_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soup_the_mod:souppier_armor_boots")
	public static final Item boots = null;

	public SouppierArmorItem(SoupTheModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so durability, armor points and repair material
		// are tuned together here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 45. For armor slots the index runs feet,
				// legs, chest, head, so boots get 13 * 45 = 585 and the helmet gets 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index, which gives 6, 18, 15 and 6 from feet to
				// head.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so it reads Souppier_oreItem.block at that
				// time, and that item must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(Souppier_oreItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "souppier_armor";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is queued as a supplier, so the item is constructed at registration rather
		// than in this method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only when asked for the leg slot and layer 1 for every other slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soup_the_mod:textures/models/armor/souppier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souppier_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soup_the_mod:textures/models/armor/souppier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souppier_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soup_the_mod:textures/models/armor/souppier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souppier_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soup_the_mod:textures/models/armor/souppier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souppier_armor_boots"));
	}
}
