// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity {
	public static boolean func_223324_d(EntityType<?> type, World world) {
		// Always true; Minecraft checks spawn conditions.
		return true;
	}
}
