/*
 * Element with sortid 14 that queues a plain item named soup_ore_ingot in tab
 * ItemGroup.field_78035_l. Forge later fills the block holder with it, and the tests use it to
 * repair the soup tools and soup armor.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class Soup_oreIngotItem extends SoupTheModModElements.ModElement {
	@ObjectHolder("soup_the_mod:soup_ore_ingot")
	public static final Item block = null;

	public Soup_oreIngotItem(SoupTheModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("soup_ore_ingot"));
	}
}
