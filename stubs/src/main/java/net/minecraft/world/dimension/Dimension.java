// Stand-in for Minecraft 1.14.4's Dimension: its type and the biome that its chunks are generated in.
package net.minecraft.world.dimension;

import net.minecraft.world.biome.Biome;

public class Dimension {
	private final DimensionType type;
	public final Biome biome;

	public Dimension(DimensionType type, Biome biome) {
		this.type = type;
		this.biome = biome;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}
}
