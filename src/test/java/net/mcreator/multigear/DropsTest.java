/*
 * Checks what blocks drop. Each of the four ores must drop one of its gem or ingot, and each of
 * the five storage blocks one of its own item. Every check goes through assertDrops, which asks
 * the block for its drops from its default state with an empty loot context builder. The shared
 * load runs first, so the holder fields are filled.
 */
package net.mcreator.multigear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multigear.block.EnderitheOreBlock;
import net.mcreator.multigear.block.EnderitheOreBlockBlock;
import net.mcreator.multigear.block.RubyOreBlock;
import net.mcreator.multigear.block.RubyOreBlockBlock;
import net.mcreator.multigear.block.SapphireOreBlock;
import net.mcreator.multigear.block.SapphireOreBlockBlock;
import net.mcreator.multigear.block.TitaniumOreBlockBlock;
import net.mcreator.multigear.block.VulcaniteOreBlock;
import net.mcreator.multigear.block.VulcaniteOreBlockBlock;
import net.mcreator.multigear.item.EnderitheIngotItem;
import net.mcreator.multigear.item.RubyGemItem;
import net.mcreator.multigear.item.SapphireGemItem;
import net.mcreator.multigear.item.VulcaniteIngotItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class DropsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachOreDropsItsGemOrIngot() {
		assertDrops(RubyOreBlock.block, RubyGemItem.block);
		assertDrops(SapphireOreBlock.block, SapphireGemItem.block);
		assertDrops(VulcaniteOreBlock.block, VulcaniteIngotItem.block);
		assertDrops(EnderitheOreBlock.block, EnderitheIngotItem.block);
	}

	@Test
	void eachStorageBlockDropsItself() {
		// These blocks have no item holder here, so their item is looked up by the block's own
		// registry name, which requires the block item to share that name.
		for (Block block : new Block[] {TitaniumOreBlockBlock.block, RubyOreBlockBlock.block, SapphireOreBlockBlock.block, VulcaniteOreBlockBlock.block,
				EnderitheOreBlockBlock.block})
			assertDrops(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	private static void assertDrops(Block block, Item item) {
		// Without this, a missing item could pass by matching a drop whose item is also null.
		assertNotNull(item);
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack, of the same item instance, with count one; an ore dropping two gems
		// fails at the count check.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
