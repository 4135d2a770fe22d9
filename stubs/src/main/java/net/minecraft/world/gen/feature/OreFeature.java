// Stand-in for Minecraft 1.14.4's OreFeature: places the ore at the position when its filler accepts the
// block there. The veins are of one block, the size that every multigear ore asks for.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, String>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.predicate.test(world.getBlockState(pos)))
			return false;
		world.setBlockState(pos, config.state);
		return true;
	}
}
