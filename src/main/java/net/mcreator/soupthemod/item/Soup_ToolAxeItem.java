/*
 * Registers an axe built from an inline tool tier with 660 uses, mining speed 9, tier damage 16,
 * harvest level 4 and enchantability 28, repaired with the soup ore ingot.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class Soup_ToolAxeItem extends SoupTheModModElements.ModElement {
	@ObjectHolder("soup_the_mod:soup_tool_axe")
	public static final Item block = null;
	public Soup_ToolAxeItem(SoupTheModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f passed here to the tier damage of 16, giving a 17 damage modifier.
		// The -3f is the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Soup_oreIngotItem.block is read each time repair is checked, after registry
				// injection, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(Soup_oreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soup_tool_axe"));
	}
}
