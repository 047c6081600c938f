/*
 * Defines a drinkable soup item and registers it through the mod's element list. initElements
 * queues a factory for FoodItemCustom, and the item's finish-use handler decides where the
 * leftover bowl goes.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.mcreator.soupthemod.itemgroup.SouplistItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class RedstoneSoupItem extends SoupTheModModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named redstone_soup, so read it only after
	 * item registration.
	 */
	@ObjectHolder("soup_the_mod:redstone_soup")
	public static final Item block = null;
	public RedstoneSoupItem(SoupTheModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, common rarity, and restores 5 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(SouplistItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("redstone_soup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// One bowl, built before the parent call so it is ready for either branch.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The parent call eats the soup, which shrinks the stack by one for non-creative
			// players, so emptiness is checked only after it.
			super.func_77654_b(itemstack, world, entity);
			// When the last soup is drunk, the bowl takes the stack's place directly in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep their stack and get no bowl. Others have the bowl
					// added to their inventory, or dropped when it is full.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}

}
