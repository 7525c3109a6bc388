// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
