/*
 * Checks one tool of each kind against its class, creative tab, tier values and attack modifiers.
 * It also checks the pddqebeo pickaxe's glint and repair material. assertTool casts to TieredItem
 * only after assertInstanceOf has checked the expected tool class.
 */
package net.mcreator.multigear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.multigear.item.BoneAxeItem;
import net.mcreator.multigear.item.EmeraldSwordItem;
import net.mcreator.multigear.item.FlintPickaxeItem;
import net.mcreator.multigear.item.PDDQEBEOItem;
import net.mcreator.multigear.item.QuartzShovelItem;
import net.mcreator.multigear.item.TitaniumHoeItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachKindOfToolHasItsTabAndTier() {
		// Arguments after the tab: uses, efficiency, tier damage, harvest level, enchantability,
		// attack damage.
		assertTool(FlintPickaxeItem.block, PickaxeItem.class, ItemGroup.field_78040_i, 95, 4f, -1f, 1, 7, 0f);
		assertTool(BoneAxeItem.block, AxeItem.class, ItemGroup.field_78040_i, 902, 10f, 3f, 5, 35, 4f);
		assertTool(QuartzShovelItem.block, ShovelItem.class, ItemGroup.field_78040_i, 1330, 12f, 5f, 7, 46, 6f);
		assertTool(EmeraldSwordItem.block, SwordItem.class, ItemGroup.field_78037_j, 3072, 18f, 10f, 12, 84, 13f);
		assertTool(TitaniumHoeItem.block, HoeItem.class, ItemGroup.field_78040_i, 1620, 13f, 6f, 8, 53, 0f);
	}

	private static void assertTool(Item item, Class<?> kind, ItemGroup group, int uses, float efficiency, float tierDamage, int harvestLevel,
			int enchantability, float attackDamage) {
		assertInstanceOf(kind, item);
		assertSame(group, item.group);
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// None of these five tiers has a repair material.
		assertTrue(tier.func_200924_f().stacks.isEmpty());
		// Attack damage is the tier damage plus the item's own modifier: the sword's 13 with tier
		// damage 10 means a modifier of 3, and the hoe's is 0 whatever its tier.
		assertEquals(attackDamage, tool.attackDamage);
		// Every tool here has an attack speed modifier of -3.
		assertEquals(-3f, tool.attackSpeed);
	}

	@Test
	void onlyThePddqebeoPickaxeShinesAndItRepairsWithItself() {
		Item pickaxe = PDDQEBEOItem.block;
		// A one-item stack of the pddqebeo pickaxe must show the enchantment glint, and one of the
		// flint pickaxe must not.
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe, 1)));
		assertFalse(FlintPickaxeItem.block.func_77636_d(new ItemStack(FlintPickaxeItem.block, 1)));
		// The repair material holds exactly one stack, of the pickaxe itself.
		List<ItemStack> repair = ((TieredItem) pickaxe).tier.func_200924_f().stacks;
		assertEquals(1, repair.size());
		assertSame(pickaxe, repair.get(0).item);
	}
}
