// Stand-in for Minecraft 1.14.4's OreFeatureConfig (with Forge's FillerBlockType.create): what an ore
// replaces, the ore's state and its vein size.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize: the filler's name, the ore block's registry name and the size. */
	public static OreFeatureConfig func_214641_a(Map<String, String> fields) {
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get(fields.get("target")),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fields.get("state"))).func_176223_P(), Integer.parseInt(fields.get("size")));
	}

	public static class FillerBlockType {
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/** Forge's extension of the vanilla fillers: a filler that accepts the blocks the predicate does. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(predicate);
			BY_NAME.put(name, type);
			return type;
		}
	}
}
