/*
 * Registers an ore block and its block item, and at common setup adds a one-block ore vein to the
 * underground-ores stage of every biome. initElements queues suppliers for the block and the item.
 * Forge then fills the static holder field with the registered block, and both the item supplier
 * and init read that field. A vein is placed only when the world's dimension type equals one
 * constant and the block being replaced is one of four listed blocks.
 */
package net.mcreator.multigear.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.multigear.MultiGearElements;
import net.mcreator.multigear.item.EnderitheIngotItem;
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
public class EnderitheOreBlock extends MultiGearElements.ModElement {
	/**
	 * Forge swaps this null for the block registered as multigear:enderitheore; until that
	 * happens, any read of the field gets null.
	 */
	@ObjectHolder("multigear:enderitheore")
	public static final Block block = null;
	public EnderitheOreBlock(MultiGearElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it relies on the holder being
		// filled by then; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 14 is the same value EnderitheOreBlockBlock uses, and the pickaxe is
			// the Forge harvest tool for both.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(21f, 23.716381f).func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			// The name must equal the path in the @ObjectHolder key above, or the holder field is
			// never filled.
			setRegistryName("enderitheore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnderitheIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes in the registry when common setup runs get the vein, and each one gets its
		// own feature instance; the OreFeatureConfig size is 1, and CountRangeConfig(1, 1, 1, 10)
		// gives count 1, bottom offset 1, top offset 1 and maximum 10 to placement field_215028_n.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// only generates in the dimension checked below
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only this one dimension type sets the flag.
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							// Returning false here places nothing at this position and never
							// reaches the vanilla placement.
							if (!dimensionCriteria)
								return false;
							// Past the dimension check, OreFeature's own placement runs with the
							// filler and the vein size given below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderitheore", "enderitheore", blockAt -> {
						// The flag becomes true when the tested state matches any of the four
						// blocks below; later checks can only set it again, so their order does
						// not change the result.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_222437_la.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_222451_lo.func_176223_P().func_177230_c())
							blockCriteria = true;
						// A false result leaves the position untouched, so the vein can only
						// replace these four blocks.
						return blockCriteria;
					}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 10)));
	}
}
