// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Object... arguments) {
	}
}
