// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151054_z = new Item(new Item.Properties());
}
