package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in (stubs/) for Forge's ModList: the scan data, and the folder, of each loaded mod. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	final List<Path> roots = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** The folders the loaded mods were found in, for the stand-in server to find their data. */
	public List<Path> getModRoots() {
		return roots;
	}
}
