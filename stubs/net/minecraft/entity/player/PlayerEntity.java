// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
	public ItemStack held;

	public ItemStack func_184586_b(Hand hand) {
		// Ignores hand; Minecraft returns that hand's slot.
		return held;
	}
}
