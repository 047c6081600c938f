// Stand-in for the game.
package net.minecraft.item;

// The game's own tabs have no icon here.
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
