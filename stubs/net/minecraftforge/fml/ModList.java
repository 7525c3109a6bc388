// Minecraft Forge 1.15.2 stand-in
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	/**
	 * Starts empty; Forge fills it from loaded mods.
	 */
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return LIST;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
