/*
 * An item that, used on a block face, tries to open a SoupdimDimension portal in the space next to
 * that face. Each accepted use costs one of its 64 durability points.
 */
package net.mcreator.soupthemod.item;

import net.mcreator.soupthemod.world.dimension.SoupdimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SoupdimItem extends Item {
	@ObjectHolder("soup_the_mod:soupdim")
	public static final Item block = null;
	public SoupdimItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails with no effect and no wear when the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal is only spawned into air, but the item is damaged either way.
			if (world.func_175623_d(pos)) {
				SoupdimDimension.portal.portalSpawn(world, pos);
			}
			// On breaking, the break animation plays for the hand that used the item.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
