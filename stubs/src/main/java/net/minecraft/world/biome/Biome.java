// Stand-in for Minecraft 1.14.4's Biome: the features it decorates chunks with, by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	/** createDecoratedFeature: the feature, placed where the placement says. */
	public static <F, D> ConfiguredFeature<F, D> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		// Unlike Minecraft, which wraps the four in a decorated feature's config, this stub keeps
		// them directly in one ConfiguredFeature.
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}
}
