// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
