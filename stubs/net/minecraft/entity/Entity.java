// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();
	public double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Only records the stack; Minecraft spawns an item entity instead.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
