// Stand-in for Minecraft 1.14.4's ChunkGenerator: only the type that a feature's place method names.
// The stand-in world generates its chunks itself and hands features no generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
