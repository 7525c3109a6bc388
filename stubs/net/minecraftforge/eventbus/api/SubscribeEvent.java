// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Unlike Forge, lacks priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
