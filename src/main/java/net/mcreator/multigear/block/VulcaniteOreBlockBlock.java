/*
 * Registers a second pickaxe-mined block and its inventory item, using the same order as the ore.
 * initElements queues the block supplier and a BlockItem supplier that reads the injected static
 * field, so the item must be built after the block is registered. The block drops one of itself
 * when its loot table yields nothing.
 */
package net.mcreator.multigear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class VulcaniteOreBlockBlock extends MultiGearElements.ModElement {
	/**
	 * Null until Forge injects the block registered as multigear:vulcaniteoreblock. It stays null
	 * if the registry name set below stops matching.
	 */
	@ObjectHolder("multigear:vulcaniteoreblock")
	public static final Block block = null;

	public VulcaniteOreBlockBlock(MultiGearElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 9, the same as the ore. Material and
			// sound differ from the ore block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("vulcaniteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback returns one stack of this same block, so breaking it with no loot-table
			// output still gives the block back.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
