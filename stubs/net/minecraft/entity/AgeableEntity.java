// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AgeableEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public float health;
	public int field_70728_aV;
	public boolean noAI, persistent;
	public SpawnReason spawnReason;

	public AgeableEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
		if (!world.field_72995_K)
			func_184651_r();
	}

	/**
	 * Only three attributes, each at 0, unlike Minecraft's many, with defaults such as 20 maximum
	 * health.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, func_110138_aP());
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		Item item = player.func_184586_b(hand).func_77973_b();
		if (!(item instanceof SpawnEggItem) || ((SpawnEggItem) item).type != type)
			return false;
		// Unlike Minecraft, this adds the child even when it is null or the world is client-side,
		// and never makes it a baby, positions it or uses up the egg.
		field_70170_p.entities.add(func_90011_a(this));
		return true;
	}

	public ILivingEntityData func_213386_a(World world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
		spawnReason = reason;
		return data;
	}

	public void die(DamageSource source, int looting) {
		func_213333_a(source, looting, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
