/*
 * Adds a pickaxe-mined ore block and its inventory item, and scatters the block through world
 * generation. initElements queues suppliers for the block and a BlockItem. The registry later
 * injects the registered block into the static field, which the item supplier and the ore config
 * both read, so both must run after block registration. On common setup, init attaches one ore
 * feature to every registered biome, limited by dimension type and by which blocks it may replace.
 * When the loot table yields nothing, the broken ore drops one ingot stack instead.
 */
package net.mcreator.multigear.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multigear.MultiGearElements;
import net.mcreator.multigear.item.VulcaniteIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class VulcaniteOreBlock extends MultiGearElements.ModElement {
	/**
	 * Declared null here; Forge fills it with the block registered as multigear:vulcaniteore,
	 * which matches the name set in CustomBlock.
	 */
	@ObjectHolder("multigear:vulcaniteore")
	public static final Block block = null;

	public VulcaniteOreBlock(MultiGearElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected by then; if the field is still null, getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only a pickaxe of harvest level 9 counts as the right tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(13.5f, 16.654823729625218f).func_200951_a(0)
					.harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("vulcaniteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is tried first, and its drops are used whenever the list is
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one VulcaniteIngotItem.block stack, not the ore block itself.
			return Collections.singletonList(new ItemStack(VulcaniteIngotItem.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop runs once over the biomes in the registry at setup time, so a biome added to
		// the registry afterwards gets no ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// Generation goes ahead only in the single dimension type
									// DimensionType.field_223228_b_. Any other world type returns
									// false before the superclass places a block.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223228_b_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vulcaniteore", "vulcaniteore", blockAt -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 16)));
	}
}
