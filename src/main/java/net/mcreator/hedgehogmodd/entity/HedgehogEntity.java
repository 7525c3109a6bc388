/*
 * Defines a hedgehog mob for a Forge mod element. It registers the entity type and a spawn egg,
 * adds the mob to the MONSTER spawn list of each registered biome with a ground placement rule,
 * and on the client binds a renderer that draws HedgehogModel with one fixed texture. The static
 * entity field is written by initElements and read by init, registerModels, both CustomEntity
 * constructors and breeding, so those paths need initElements to have run first. CustomEntity is a
 * tameable mob whose interaction handler feeds, heals and tames it with the single item its
 * func_70877_b accepts. HedgehogModel builds a static part tree rooted at bone5 and renders only
 * that root.
 */
package net.mcreator.hedgehogmodd.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hedgehogmodd.HedgehogModDModElements;
import net.mcreator.hedgehogmodd.item.QuillItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HedgehogModDModElements.ModElement.Tag
public class HedgehogEntity extends HedgehogModDModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. It is raw-typed, so it can be passed
	 * where EntityType<CustomEntity> is expected.
	 */
	public static EntityType entity = null;

	public HedgehogEntity(HedgehogModDModElements instance) {

		super(instance, 1);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// Built with tracking range 64, update interval 3 and a 0.6 by 1.8 box;
		// setCustomClientFactory lets the receiving side build a CustomEntity through the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("hedgehog").setRegistryName("hedgehog");
		// Added as suppliers, so the egg lambda reads entity when it is called, not when it is
		// added.
		elements.entities.add(() -> entity);
		// Spawn egg for this type, with two packed color ints, placed in ItemGroup.field_78026_f.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13031904, -7113882, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("hedgehog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Appends one spawn entry with weight 20 and a group size of exactly 4 (minimum and
		// maximum both 4) to the MONSTER list of every biome in the registry at setup time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Placement rule: on the ground, measured against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer is given a 0.5 shadow and a fresh HedgehogModel on each
		// factory call.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new HedgehogModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("hedgehog_mod_d:textures/h.png");
				}
			};
		});
	}

	/**
	 * Tameable mob whose feeding, healing and taming in the interaction handler all hinge on the
	 * one item accepted by func_70877_b.
	 */
	public static class CustomEntity extends TameableEntity {

		/**
		 * The packet's contents are ignored and the shared type is used, so entity must already be
		 * set when this runs.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both values are set right after the super constructor for every instance, whether
			// spawned, bred or built from a packet.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the custom client factory registered in
			// initElements get used on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones; lower numbers win in the goal selector, so
			// following the owner (1) outranks attacking (4) and wandering (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			// HurtByTargetGoal goes into field_70715_bh rather than field_70714_bg like the
			// others, so its priority 6 is ranked only against goals in that selector.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one QuillItem.item after the inherited drops, whatever the source or
			// looting level.
			this.func_199701_a_(new ItemStack(QuillItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The result starts as true. Any path that assigns nothing, such as a tamed entity clicked
		 * by a player for whom func_152114_e is false, returns true without acting.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always defer to the inherited handling, before any other check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Both healing branches need the stack to pass func_70877_b and health
						// below maximum. The first also needs item.func_219971_r() and heals by
						// the item's func_219967_s().func_221466_a(); the second heals a fixed 4.
						// Example: at 6 of 10 health, with an accepted stack for which
						// func_219971_r is false, the second branch consumes one via func_175505_a
						// and heals to 10.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// At full health, or with any other item, the owner's click goes to
							// the inherited handler.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// one in three chance to tame, unless the tame event is cancelled
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called whether or not the taming roll succeeded, and after the stack was
					// consumed.
					this.func_110163_bv();
					retval = true;
				} else {
					// For an untamed entity and an unaccepted item, func_110163_bv is applied only
					// when the inherited handler reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			return retval;
		}

		/**
		 * Sets base values after the inherited attributes exist. Three attributes get 0.3, 10 and
		 * 0, and each is touched only if already present; field_111264_e gets 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when missing, so the unconditional set below
			// never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored; the child is a new CustomEntity made from the shared type in
			// this entity's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The child is initialised with SpawnReason.BREEDING and the difficulty at its own
			// position, with null for the last two arguments.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * A null stack returns false. Exactly one item matches.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Identity comparison against the stack's item; count and other stack data are not
			// checked.
			if (Items.field_222112_pR == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Static model with no animation; only the part tree built in the constructor is drawn.
	 */
	public static class HedgehogModel extends EntityModel<Entity> {
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public HedgehogModel() {
			// Both are set to 64 before any part is created, because each ModelRenderer built with
			// this model takes its texture size from the model at construction.
			field_78090_t = 64;
			field_78089_u = 64;

			// bone5 is the root, pivoted at (-2, 19, 8). It holds an 8 by 6 by 8 box, two smaller
			// boxes at z -16 and -15, and four 2 by 1 by 2 boxes at y 4 on the corners x -2 or 4
			// and z -6 or -12.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 19.0F, 8.0F);
			bone5.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.0F, -12.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(56, 60).func_228303_a_(1.0F, 0.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(46, 61).func_228303_a_(-2.0F, 4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(46, 61).func_228303_a_(4.0F, 4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(46, 61).func_228303_a_(4.0F, 4.0F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(46, 61).func_228303_a_(-2.0F, 4.0F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, bone4's pivot and rotation are relative to bone5, and it is drawn
			// whenever bone5 is.
			bone5.func_78792_a(bone4);
			// Angles are radians; 1.5708 is a quarter turn (90 degrees) about both x and y.
			setRotationAngle(bone4, -1.5708F, 1.5708F, 0.0F);
			// A width of 0 makes each box a flat 2 by 6 plane. Nine such planes stand at x = 4
			// through 12, one unit apart, with the x = 8 plane added last.
			bone4.func_78784_a(0, 56).func_228303_a_(12.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 56).func_228303_a_(11.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 56).func_228303_a_(10.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 56).func_228303_a_(9.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 56).func_228303_a_(7.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 56).func_228303_a_(6.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 56).func_228303_a_(5.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 56).func_228303_a_(4.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 56).func_228303_a_(8.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			// cube_r1 to cube_r4 share a pivot offset of 8 on x inside bone4. They differ only in
			// z rotation, ±2.2689 (about 130 degrees) and ±0.8727 (about 50 degrees), and in the
			// box offset that places each plane.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.2689F);
			cube_r1.func_78784_a(0, 56).func_228303_a_(1.0767F, -5.7494F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.2689F);
			cube_r2.func_78784_a(0, 56).func_228303_a_(-1.0982F, -6.269F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(1.9756F, -8.8623F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.8727F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-1.9514F, -8.686F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			// Same nine planes as bone4, but with texture origin (0, 1) instead of (0, 56) and a
			// pivot 10 units along negative x.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-10.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone3);
			setRotationAngle(bone3, -1.5708F, 1.5708F, 0.0F);
			bone3.func_78784_a(0, 1).func_228303_a_(7.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(4.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(5.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(6.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(8.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(10.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(9.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(11.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(12.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			// Only a quarter turn about x, with the pivot at (-6, 0, -10); the planes and texture
			// origin match bone4.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 0.0F, -10.0F);
			bone5.func_78792_a(bone2);
			setRotationAngle(bone2, -1.5708F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 56).func_228303_a_(7.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(4.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(5.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(6.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(8.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(10.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(9.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(11.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(12.0F, -8.0F, -2.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);

			// Unrotated; its planes are 8 deep instead of 6, and four tilted parts are attached
			// below it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 4.0F, -8.0F);
			bone5.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(11.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(12.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r5 and cube_r6 tilt copies of the same plane by ±0.829 radians (about 47.5
			// degrees) about z, from pivots (6, 1, 0) and (5, -5, 0).
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 1.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -5.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.829F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.7F, -2.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8727F, 0.0F, 0.0F);
			// cube_r7 and cube_r8 use planes flat in depth instead (8 wide, 2 high, 0 deep),
			// tilted ±0.8727 about x.
			cube_r7.func_78784_a(0, 8).func_228303_a_(4.0F, -8.0F, 4.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.3F, -3.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8727F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 8).func_228303_a_(4.0F, -8.0F, 4.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose never changes with movement, age or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering bone5 draws the whole tree; the color arguments are not passed on.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the part; called once for each rotated part
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
