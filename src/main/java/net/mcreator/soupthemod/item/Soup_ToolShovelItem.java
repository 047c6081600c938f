/*
 * Registers a shovel from an inline tier with 660 uses, mining speed 9, harvest level 4 and
 * enchantability 28, repaired with the soup ore ingot.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class Soup_ToolShovelItem extends SoupTheModModElements.ModElement {
	@ObjectHolder("soup_the_mod:soup_tool_shovel")
	public static final Item block = null;
	public Soup_ToolShovelItem(SoupTheModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This tier damage of 2 is added to the 1f passed to ShovelItem, for a 3 damage
				// modifier; the axe uses 16 here.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Soup_oreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soup_tool_shovel"));
	}
}
