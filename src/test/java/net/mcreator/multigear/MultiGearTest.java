/*
 * Tests the whole load. It checks the counts and namespaces of the registered blocks and items,
 * and that items register in sort id order. It checks that every object holder is filled with the
 * entry of its id and that each block item wraps the block of its own name. It also checks that
 * every biome gets the four ore features, and that a separate start fails for a mod file whose id
 * has no @Mod class.
 */
package net.mcreator.multigear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class MultiGearTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void registersEveryBlockAndItemUnderTheModNamespace() {
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		// 54 is the 45 items that have holders plus one block item for each of the 9 blocks, as
		// counted further down.
		assertEquals(54, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("multigear", block.getRegistryName().namespace);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("multigear", item.getRegistryName().namespace);
	}

	@Test
	void createsTheElementsInSortIdOrder() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().path).collect(Collectors.toList());
		// The test takes the registry's values in registration order: the first six names are the
		// items of the lowest sort ids, and the pddqebeo pickaxe, last, has the highest.
		assertEquals("[flintpickaxe, flintaxe, flintsword, flintshovel, flinthoe, titaniumoreblock]", names.subList(0, 6).toString());
		assertEquals("pddqebeo", names.get(names.size() - 1));
	}

	@Test
	void fillsEveryHolderWithItsEntry() throws Exception {
		int holders = 0;
		// Only the first mod file's scan data is checked.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) works because every holder field is static.
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				// The annotation value, e.g. multigear:rubygem, must equal the entry's full
				// registry name; a holder left null fails here with a NullPointerException.
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) entry).getRegistryName().toString());
				holders++;
			}
		// One holder per block element and per item element: 9 + 45 = 54.
		assertEquals(9 + 45, holders);
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem) {
				// Compared by identity, so a block item wrapping a second instance of its block
				// fails.
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).block);
				blockItems++;
			}
		assertEquals(9, blockItems);
	}

	@Test
	void addsTheFourOreFeaturesToEveryBiome() {
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(4, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void refusesAModFileWithoutTheModClassOfItsId(@TempDir Path mod) throws Exception {
		// The temporary mod holds only a mods.toml declaring modId multigear, with no classes.
		Files.createDirectories(mod.resolve("META-INF"));
		Files.write(mod.resolve("META-INF/mods.toml"), "[[mods]]\nmodId=\"multigear\"\n".getBytes(StandardCharsets.UTF_8));
		// The start runs in a JVM of its own, since the registries that it fills are static.
		Process start = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				Main.class.getName(), mod.toString()).redirectErrorStream(true).redirectOutput(new File(mod.toFile(), "start.log")).start();
		// The start must end with a nonzero exit code and log the loader's message about the
		// missing @Mod class.
		assertNotEquals(0, start.waitFor());
		assertTrue(new String(Files.readAllBytes(mod.resolve("start.log")), StandardCharsets.UTF_8).contains("no @Mod class has the modId multigear"));
	}
}
