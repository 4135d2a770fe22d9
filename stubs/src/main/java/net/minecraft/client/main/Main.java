// The example start, in place of the game: loads a mod jar as the game loads one from its mods folder,
// then prints each registered block and item, and how many of each block the ore generation placed in
// one world of each dimension.
package net.minecraft.client.main;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// This main takes a mod's path from args[0], loads it and prints registries and ore
		// counts; the game's Main instead parses launch options and starts the client.
		ModLoader.load(Paths.get(args[0]));

		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Block.Properties properties = block.properties;
			System.out.printf("  %s: %s, sound %s, hardness %s, resistance %s, light %d, %s level %d; drops %s%n", block.getRegistryName(), properties.material,
					properties.sound, properties.hardness, properties.resistance, properties.light, properties.harvestTool, properties.harvestLevel,
					block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
		}

		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String line = String.format("  %s: %s, tab %s", item.getRegistryName(), kind.getSimpleName(), item.group);
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line += String.format(", uses %d, efficiency %s, tier damage %s, harvest level %d, enchantability %d, repair %s, attack damage %s, attack speed %s",
						tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().stacks,
						tool.attackDamage, tool.attackSpeed);
			}
			System.out.println(line + ", glint " + item.func_77636_d(new ItemStack(item, 1)));
		}

		System.out.println("Ore generation, " + World.CHUNKS + " by " + World.CHUNKS + " chunks of each dimension:");
		generate(new World(new Dimension(DimensionType.field_223227_a_, Biomes.PLAINS),
				y -> y < 1 || y > 15 ? Blocks.field_150348_b : y % 2 == 1 ? Blocks.field_150482_ag : Blocks.field_150412_bA));
		generate(new World(new Dimension(DimensionType.field_223228_b_, Biomes.NETHER), y -> Blocks.field_150424_aL));
		generate(new World(new Dimension(DimensionType.field_223229_c_, Biomes.THE_END), y -> Blocks.field_150377_bs));
	}

	private static void generate(World world) {
		world.generate();
		StringBuilder line = new StringBuilder("  " + world.func_201675_m().func_186058_p() + ":");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			line.append(' ').append(block.getRegistryName().path).append(' ').append(world.positionsOf(block).size());
		System.out.println(line);
	}
}
