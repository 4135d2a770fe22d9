// Stand-in for Minecraft 1.14.4's Placement: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** COUNT_RANGE: count positions, x and z inside the chunk, y = random.nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunkOrigin) {
			return IntStream.range(0, config.count).mapToObj(
					i -> chunkOrigin.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(Random random, DC config, BlockPos chunkOrigin);
}
