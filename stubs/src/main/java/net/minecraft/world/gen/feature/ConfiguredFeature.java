// Stand-in for Minecraft 1.14.4's decorated ConfiguredFeature: a feature with its config, placed where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<F, D> {
	public final Feature<F> feature;
	public final F config;
	public final Placement<D> placement;
	public final D placementConfig;

	public ConfiguredFeature(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public void place(IWorld world, Random random, BlockPos chunkOrigin) {
		// Hands the feature a null generator, unlike Minecraft, which passes the world's chunk
		// generator.
		placement.getPositions(random, placementConfig, chunkOrigin).forEach(pos -> feature.func_212245_a(world, null, random, pos, config));
	}
}
