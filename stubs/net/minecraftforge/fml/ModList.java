// Stand-in for the Forge host: only what chaosflofanmod calls.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * One shared scan, not one per mod file.
	 */
	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(StandInLoader.scan);
	}
}
