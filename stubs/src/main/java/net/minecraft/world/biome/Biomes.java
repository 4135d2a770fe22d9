// Stand-in for Minecraft 1.14.4's Biomes: one vanilla biome for each dimension.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome PLAINS = new Biome().setRegistryName("minecraft:plains");
	public static final Biome NETHER = new Biome().setRegistryName("minecraft:nether");
	public static final Biome THE_END = new Biome().setRegistryName("minecraft:the_end");
}
