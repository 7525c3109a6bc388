// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge, not restricted to types.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
