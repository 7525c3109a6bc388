/*
 * Checks the loaded mod end to end: what it registers, where it spawns, how its model renders, how
 * a hedgehog is built on each side, and how it reacts to clicks and death. The mod is loaded once
 * per class through Example.load. JUnit makes a new instance for each test, so every test gets its
 * own server-side world and hedgehog, two players, five berries and one quill. Interaction tests
 * go through click and compare state snapshots.
 */
package net.mcreator.hedgehogmodd;

import static java.util.Arrays.asList;
import static net.mcreator.hedgehogmodd.entity.HedgehogEntity.entity;
import static org.junit.Assert.*;

import example.Example;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import net.mcreator.hedgehogmodd.entity.HedgehogEntity;
import net.mcreator.hedgehogmodd.entity.HedgehogEntity.CustomEntity;
import net.mcreator.hedgehogmodd.item.QuillItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HedgehogModDModTest {
	private static HedgehogModDMod mod;
	private final World world = new World(false);
	private final CustomEntity hedgehog = (CustomEntity) entity.func_200721_a(world);
	private final PlayerEntity owner = new PlayerEntity(), stranger = new PlayerEntity();
	private final ItemStack berries = new ItemStack(Items.field_222112_pR, 5), quill = new ItemStack(QuillItem.item, 1);

	@BeforeClass
	public static void load() throws Exception {
		mod = Example.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hedgehog_mod_d:" + name));
	}

	/**
	 * Puts the stack in the player's hand and returns func_184645_a's result for the main hand.
	 */
	private boolean click(CustomEntity target, PlayerEntity player, ItemStack stack) {
		player.held = stack;
		return target.func_184645_a(player, Hand.MAIN_HAND);
	}

	private String state(ItemStack stack) {
		// Snapshot as [health, owner set, persistent, stack count, state bytes recorded by the
		// world]; the expected strings below follow this order.
		return asList(hedgehog.func_110143_aJ(), hedgehog.func_70909_n(), hedgehog.persistent, stack.count, world.entityStates).toString();
	}

	@Test
	public void registersWhatTheTaggedElementsGather() {
		assertEquals(asList(HedgehogEntity.class, QuillItem.class), asList(mod.elements.getElements().stream().map(Object::getClass).toArray()));
		SpawnEggItem egg = (SpawnEggItem) item("hedgehog_spawn_egg");
		assertEquals(asList(entity, EntityClassification.MONSTER, 0.6f, 1.8f, entity, -13031904, -7113882, ItemGroup.field_78026_f, QuillItem.item),
				asList(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hedgehog_mod_d:hedgehog")), entity.classification, entity.width, entity.height,
						egg.type, egg.primaryColor, egg.secondaryColor, egg.properties.group, item("quill")));
		assertNotNull(QuillItem.item);
	}

	@Test
	public void spawnsInEveryBiome() {
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(asList(1, entity, 20, 4, 4),
					asList(biome.func_76747_a(EntityClassification.MONSTER).size(), spawn.type, spawn.weight, spawn.minCount, spawn.maxCount));
		}
		// Only the placement and heightmap types are compared; the third entry is the predicate,
		// whose text form is not fixed.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.entries.get(entity).subList(0, 2).toString());
	}

	@Test
	public void rendersAllBoxesWithTheShippedTexture() throws Exception {
		MobRenderer renderer = RenderingRegistry.factories.get(entity).apply(null);
		// A one-element array lets the lambda, which implements IVertexBuilder.addBox, count every
		// box the model hands over.
		int[] boxes = { 0 };
		renderer.model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/hedgehog_mod_d/textures/h.png"));
		assertEquals(asList(51, 0.5f, "hedgehog_mod_d:textures/h.png", 64, 64),
				asList(boxes[0], renderer.shadowSize, renderer.func_110775_a(null).toString(), image.getWidth(), image.getHeight()));
	}

	@Test
	public void livesAsTheHedgehogOnBothSides() {
		StringBuilder found = new StringBuilder();
		// AttributeMap is a TreeMap, so attributes print in name order: armor, attackDamage,
		// maxHealth, movementSpeed.
		hedgehog.func_110140_aT().forEach((attribute, instance) -> found.append(attribute).append(instance.value).append(' '));
		// Goals print in insertion order, all of field_70714_bg and then all of field_70715_bh,
		// not by priority, so 6 can follow 8.
		for (GoalSelector selector : asList(hedgehog.field_70714_bg, hedgehog.field_70715_bh))
			selector.goals.forEach((goal, priority) -> found.append(priority).append(goal.getClass().getSimpleName()).append(' '));
		assertEquals("generic.armor0.0 generic.attackDamage3.0 generic.maxHealth10.0 generic.movementSpeed0.3 "
				+ "1FollowOwnerGoal 2OwnerHurtTargetGoal 3OwnerHurtByTargetGoal 4MeleeAttackGoal 5RandomWalkingGoal "
				+ "7LookRandomlyGoal 8SwimGoal 6HurtByTargetGoal ", found.toString());
		World client = new World(true);
		// World.spawn builds the client copy from the spawn packet through the type's client
		// factory; in a client world the constructor skips func_184651_r.
		CustomEntity built = (CustomEntity) client.spawn(hedgehog.func_213297_N());
		assertEquals(asList(10f, 0, false, CreatureAttribute.field_223222_a_, client, entity),
				asList(hedgehog.func_110143_aJ(), hedgehog.field_70728_aV, hedgehog.noAI, hedgehog.func_70668_bt(), built.field_70170_p, built.type));
	}

	@Test
	public void sweetBerriesTameOneTimeInThree() {
		// Seed 2 fixes the random sequence: the first feeding is expected not to tame and the
		// second to tame, each using one berry (5, then 4, then 3) and recording one state byte.
		hedgehog.field_70146_Z.setSeed(2);
		assertTrue(click(hedgehog, owner, berries));
		assertEquals("[10.0, false, true, 4, [6]]", state(berries));
		assertTrue(click(hedgehog, owner, berries));
		assertEquals("[10.0, true, true, 3, [6, 7]]", state(berries));
		assertTrue(hedgehog.func_152114_e(owner));
	}

	@Test
	public void theOwnersBerriesHealByTheirFoodValue() {
		hedgehog.func_193101_c(owner);
		hedgehog.health = 5;
		assertTrue(click(hedgehog, owner, berries));
		// 7.0 is 5 plus the food value 2 that Items gives the berries; one berry is used, no state
		// byte is recorded and persistent stays false.
		assertEquals("[7.0, true, false, 4, []]", state(berries));
	}

	@Test
	public void theSpawnEggMakesAChild() {
		assertTrue(click(hedgehog, owner, new ItemStack(item("hedgehog_spawn_egg"), 1)));
		CustomEntity child = (CustomEntity) world.entities.get(0);
		// In AgeableEntity only func_213386_a sets spawnReason, so BREEDING shows that the child
		// went through it.
		assertEquals(asList(1, entity, SpawnReason.BREEDING), asList(world.entities.size(), child.type, child.spawnReason));
	}

	@Test
	public void dropsOneQuillAndSoundsGeneric() {
		hedgehog.die(new DamageSource(), 3);
		// Looting 3 still yields a single quill with a count of 1.
		assertEquals(asList(1, QuillItem.item, 1, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				asList(world.drops.size(), world.drops.get(0).func_77973_b(), world.drops.get(0).count,
						hedgehog.func_184601_bQ(null).getRegistryName().toString(), hedgehog.func_184615_bR().getRegistryName().toString()));
	}

	@Test
	public void clicksThatChangeNothing() {
		World client = new World(true);
		CustomEntity predicted = (CustomEntity) entity.func_200721_a(client);
		// On a client world the click is still accepted but changes nothing: no owner, not
		// persistent, all five berries left, no state bytes.
		assertTrue(click(predicted, owner, berries));
		assertEquals(asList(false, false, 5, 0), asList(predicted.func_70909_n(), predicted.persistent, berries.count, client.entityStates.size()));
		// A non-food item and an empty stack with a null item are both refused.
		assertFalse(click(hedgehog, owner, quill));
		assertFalse(click(hedgehog, owner, new ItemStack(null, 0)));
		assertEquals("[10.0, false, false, 1, []]", state(quill));
		hedgehog.func_193101_c(owner);
		// Once the hedgehog is tamed and at full health, the owner's berries are refused.
		assertFalse(click(hedgehog, owner, berries));
		hedgehog.health = 5;
		assertFalse(click(hedgehog, owner, quill));
		// A stranger's berries are accepted yet neither heal the wounded hedgehog nor use a berry.
		assertTrue(click(hedgehog, stranger, berries));
		assertEquals("[5.0, true, false, 5, []]", state(berries));
		assertFalse(hedgehog.func_70877_b(null));
	}
}
