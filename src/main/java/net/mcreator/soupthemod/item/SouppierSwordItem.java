/*
 * Registers a sword with an inline tier: 1164 uses, mining speed 12, harvest level 6 and
 * enchantability 42, repaired with the souppier ore item. The sword is queued as a supplier under
 * the name souppier_sword.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class SouppierSwordItem extends SoupTheModModElements.ModElement {
	@ObjectHolder("soup_the_mod:souppier_sword")
	public static final Item block = null;

	public SouppierSwordItem(SoupTheModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own damage argument to the tier's bonus, so the attack modifier is 3
		// + 10 = 13, and -3 on the base speed of 4 leaves one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Souppier_oreItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("souppier_sword"));
	}
}
