// Stand-in for the game.
package net.minecraft.item;

// The game's own tabs have no icon here.
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
