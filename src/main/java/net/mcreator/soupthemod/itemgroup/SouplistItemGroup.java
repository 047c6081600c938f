/*
 * Element with sortid 31 that builds the creative tab tabsouplist, whose icon is a one-item stack
 * of TrueSoupItem.
 */
package net.mcreator.soupthemod.itemgroup;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.mcreator.soupthemod.item.TrueSoupItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoupTheModModElements.ModElement.Tag
public class SouplistItemGroup extends SoupTheModModElements.ModElement {
	// Made in initElements, so it is set before any element's item supplier runs.
	public static ItemGroup tab;

	public SouplistItemGroup(SoupTheModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsouplist") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when the icon is built, not when the tab is made, so the tab
				// can exist before items are registered.
				return new ItemStack(TrueSoupItem.block, 1);
			}
		};
	}
}
