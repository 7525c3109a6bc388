// Minecraft Forge 1.15.2 stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Records the byte only, dropping the entity argument.
	 */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}

	/**
	 * Blank; Minecraft computes it from world state.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Entity spawn(IPacket<?> packet) {
		FMLPlayMessages.SpawnEntity message = (FMLPlayMessages.SpawnEntity) packet;
		Entity entity = message.type.clientFactory.apply(message, this);
		entities.add(entity);
		return entity;
	}
}
