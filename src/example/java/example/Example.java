/*
 * Drives the mod through its load sequence by hand and prints the result. load fills the biome and
 * sound registries, adds a scan record for the mod class for the elements constructor to search,
 * sets the active namespace and constructs the mod. It then posts item and entity-type
 * registration, common setup and model registration on the mod bus, whose handlers run inside each
 * post. main calls load and prints the registered types, the items and one new hedgehog's health.
 */
package example;

import net.mcreator.hedgehogmodd.HedgehogModDMod;
import net.mcreator.hedgehogmodd.entity.HedgehogEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads the mod as Forge would, on the stand-in.
public class Example {
	public static HedgehogModDMod load() throws Exception {
		// Filled before the mod exists; the tests expect exactly these three biomes, each carrying
		// one hedgehog spawn entry.
		for (String biome : new String[] { "plains", "forest", "desert" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
		ModList.get().getAllScanData().add(new ModFileScanData(HedgehogModDMod.class));
		// Must come before the constructor, because element initialisation inside it already calls
		// setRegistryName.
		FMLJavaModLoadingContext.activeNamespace = HedgehogModDMod.class.getAnnotation(Mod.class).value();
		HedgehogModDMod mod = new HedgehogModDMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each Register post reaches only the handler whose type argument matches the class given
		// here, so registerItems runs now and registerEntities on the next post.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("registered entity type " + type.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("registered item " + item.getRegistryName()));
		// World(false) is server-side, so the constructor also runs func_184651_r; the tests
		// expect the printed health to be 10.0.
		AgeableEntity hedgehog = (AgeableEntity) HedgehogEntity.entity.func_200721_a(new World(false));
		System.out.println("hedgehog health " + hedgehog.func_110143_aJ());
	}
}
