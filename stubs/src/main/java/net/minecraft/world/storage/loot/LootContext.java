// Stand-in for Minecraft 1.14.4's LootContext: only the builder type that getDrops names.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
