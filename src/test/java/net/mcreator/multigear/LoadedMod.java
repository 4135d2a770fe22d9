package net.mcreator.multigear;

import java.nio.file.Paths;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod's own classes once through the stand-in loader: the registries and holders are static,
 * as in the game, so the tests share one load.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(Paths.get("target/classes"));
		loaded = true;
	}
}
