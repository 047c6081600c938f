// Stand-in for the game.
package net.minecraft.inventory;

// Only the armor slots, so each one's ordinal is its index.
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
