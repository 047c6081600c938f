/*
 * Element with sortid 50 that queues a plain item named souppier_ore in tab
 * ItemGroup.field_78035_l. The tests use it to repair the souppier sword and souppier armor.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class Souppier_oreItem extends SoupTheModModElements.ModElement {
	@ObjectHolder("soup_the_mod:souppier_ore")
	public static final Item block = null;

	public Souppier_oreItem(SoupTheModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("souppier_ore"));
	}
}
