// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.event;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	public static boolean onAnimalTame(TameableEntity animal, PlayerEntity tamer) {
		// Never vetoes here; Forge returns true when an AnimalTameEvent listener cancels taming.
		return false;
	}
}
