/*
 * Element with sortid 69 that queues a plain item named souparrow in tab ItemGroup.field_78037_j.
 * The tests show the soup bow spending it as ammo and its arrow rendering as this item.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class SouparrowItem extends SoupTheModModElements.ModElement {
	@ObjectHolder("soup_the_mod:souparrow")
	public static final Item block = null;

	public SouparrowItem(SoupTheModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("souparrow"));
	}
}
