// Minecraft Forge 1.15.2 stand-in
package net.minecraft.entity.ai.attributes;

import java.util.TreeMap;

public class AttributeMap extends TreeMap<String, ModifiableAttributeInstance> {
	/**
	 * Silently replaces duplicates; Minecraft throws.
	 */
	public void func_111150_b(String attribute) {
		put(attribute, new ModifiableAttributeInstance());
	}
}
