/*
 * Generates one world per dimension, its column filled per y by a layer function. It then checks
 * which of the four ores were placed and at what heights. The helpers build a Dimension of the
 * given type and biome, run generation once, and return the world for positionsOf queries. The
 * tests cover three rules: each ore only in its dimension, only in blocks its filler accepts, and
 * only within its height range.
 */
package net.mcreator.multigear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.IntFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multigear.block.EnderitheOreBlock;
import net.mcreator.multigear.block.RubyOreBlock;
import net.mcreator.multigear.block.SapphireOreBlock;
import net.mcreator.multigear.block.VulcaniteOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static World overworld(IntFunction<Block> layers) {
		return generate(DimensionType.field_223227_a_, Biomes.PLAINS, layers);
	}

	private static World nether(IntFunction<Block> layers) {
		return generate(DimensionType.field_223228_b_, Biomes.NETHER, layers);
	}

	private static World end(IntFunction<Block> layers) {
		return generate(DimensionType.field_223229_c_, Biomes.THE_END, layers);
	}

	private static World generate(DimensionType type, Biome biome, IntFunction<Block> layers) {
		// The layer function gives the block at each y before generation runs.
		World world = new World(new Dimension(type, biome), layers);
		world.generate();
		return world;
	}

	/** Whether ruby, sapphire, vulcanite and enderithe ore were placed. */
	private static void assertOres(World world, boolean... placed) {
		// ores[i] pairs with placed[i], so the flags must come in this order; passing fewer than
		// four throws an ArrayIndexOutOfBoundsException.
		Block[] ores = {RubyOreBlock.block, SapphireOreBlock.block, VulcaniteOreBlock.block, EnderitheOreBlock.block};
		for (int i = 0; i < ores.length; i++)
			assertEquals(placed[i], !world.positionsOf(ores[i]).isEmpty(), ores[i].getRegistryName() + " in " + world.func_201675_m().func_186058_p());
	}

	@Test
	void eachOreGeneratesOnlyInItsDimension() {
		// Every ore's filler accepts one of these layers.
		IntFunction<Block> mixed = y -> new Block[] {Blocks.field_150412_bA, Blocks.field_150424_aL, Blocks.field_150377_bs}[y % 3];
		// y % 3 cycles through the three layers, e.g. y = 4 takes the second one; the overworld
		// gets only ruby and sapphire, the nether only vulcanite, the end only enderithe.
		assertOres(overworld(mixed), true, true, false, false);
		assertOres(nether(mixed), false, false, true, false);
		assertOres(end(mixed), false, false, false, true);
	}

	@Test
	void eachOreReplacesOnlyTheBlocksItsFillerAccepts() {
		// No dimension gets any ore in a column of this block, so none of the four fillers accepts
		// it.
		assertOres(overworld(y -> Blocks.field_150348_b), false, false, false, false);
		assertOres(nether(y -> Blocks.field_150348_b), false, false, false, false);
		assertOres(end(y -> Blocks.field_150348_b), false, false, false, false);
		// Sapphire is still placed in a column made entirely of ruby ore, so its filler accepts
		// ruby ore.
		assertOres(overworld(y -> RubyOreBlock.block), true, true, false, false);
	}

	@Test
	void eachOreGeneratesOnlyWithinItsHeights() {
		// Inclusive ranges: ruby y 1 to 13, sapphire 1 to 12, vulcanite 1 to 15, enderithe 1 to 9.
		World overworld = overworld(y -> Blocks.field_150412_bA);
		assertHeights(overworld.positionsOf(RubyOreBlock.block), 1, 13);
		assertHeights(overworld.positionsOf(SapphireOreBlock.block), 1, 12);
		assertHeights(nether(y -> Blocks.field_150424_aL).positionsOf(VulcaniteOreBlock.block), 1, 15);
		assertHeights(end(y -> Blocks.field_150377_bs).positionsOf(EnderitheOreBlock.block), 1, 9);
	}

	private static void assertHeights(List<BlockPos> positions, int bottom, int top) {
		// Without this, a world with no ore would pass the range loop vacuously.
		assertFalse(positions.isEmpty());
		for (BlockPos pos : positions)
			assertTrue(pos.y >= bottom && pos.y <= top, "y " + pos.y);
	}
}
