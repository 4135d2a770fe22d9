// Stand-in for a generated Minecraft 1.14.4 world: a few chunks of one dimension, filled layer by layer
// with the blocks its maker chooses, then decorated chunk by chunk with its biome's underground ores.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.IntFunction;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class World implements IWorld {
	public static final int CHUNKS = 4;
	public static final int HEIGHT = 32;
	private static final long SEED = 1144L;

	private final Dimension dimension;
	private final BlockState[][][] states = new BlockState[CHUNKS * 16][HEIGHT][CHUNKS * 16];

	public World(Dimension dimension, IntFunction<Block> layers) {
		this.dimension = dimension;
		for (BlockState[][] column : states)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < CHUNKS * 16; z++)
					column[y][z] = layers.apply(y).func_176223_P();
	}

	/** Runs every underground ore feature of the dimension's biome in each chunk. */
	public void generate() {
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
				Random random = new Random(SEED + chunkX * 341873128712L + chunkZ * 132897987541L);
				for (ConfiguredFeature<?, ?> feature : dimension.biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
					feature.place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
			}
	}

	public List<BlockPos> positionsOf(Block block) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < CHUNKS * 16; z++)
					if (states[x][y][z].func_177230_c() == block)
						positions.add(new BlockPos(x, y, z));
		return positions;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states[pos.x][pos.y][pos.z];
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		states[pos.x][pos.y][pos.z] = state;
	}
}
