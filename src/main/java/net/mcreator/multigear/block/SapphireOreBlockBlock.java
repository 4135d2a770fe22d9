/*
 * Registers a pickaxe-mined block and its block item, with no world generation. Whenever the
 * standard loot lookup returns nothing, breaking the block drops one of itself.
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
public class SapphireOreBlockBlock extends MultiGearElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this key; the item supplier in
	 * initElements reads it when the supplier runs.
	 */
	@ObjectHolder("multigear:sapphireoreblock")
	public static final Block block = null;
	public SapphireOreBlockBlock(MultiGearElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 11 matches SapphireOreBlock; the material, the sound and the float
			// pair (5, 10) are shared with the other block classes here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			// Must equal the path of the @ObjectHolder key, or the field above stays null.
			setRegistryName("sapphireoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
