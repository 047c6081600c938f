/*
 * Element with sortid 80 that queues the soupdim_portal block and the soupdim igniter item, after
 * which Forge fills the portal holder with the registered block. CustomPortalBlock uses material
 * field_151567_E and sets its own registry name. Its portalSpawn writes the block's default state
 * at a given position.
 */
package net.mcreator.soupthemod.world.dimension;

import net.mcreator.soupthemod.SoupTheModModElements;
import net.mcreator.soupthemod.item.SoupdimItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoupTheModModElements.ModElement.Tag
public class SoupdimDimension extends SoupTheModModElements.ModElement {
	@ObjectHolder("soup_the_mod:soupdim_portal")
	public static final CustomPortalBlock portal = null;

	public SoupdimDimension(SoupTheModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// SoupdimItem, the dimension's igniter, is registered here.
		elements.items.add(() -> new SoupdimItem().setRegistryName("soupdim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("soupdim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever state is at pos, without checking what was there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
