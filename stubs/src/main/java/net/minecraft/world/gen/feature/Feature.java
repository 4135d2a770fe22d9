// Stand-in for Minecraft 1.14.4's Feature: something placed in a world at a position, with its config.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/**
	 * DataFixerUpper is not served, so a config is read from a map of its fields. The stand-in reads no
	 * features from data, so the reader is not kept.
	 */
	public Feature(Function<Map<String, String>, ? extends FC> configFactory) {
	}

	/** place */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
