// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static String activeNamespace = "minecraft";
	/**
	 * One shared context, unlike Forge's per-mod one.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
