// Minecraft Forge 1.15.2 stand-in
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
	/**
	 * Ignores the entity's position.
	 */
	public BlockPos(Entity entity) {
	}
}
