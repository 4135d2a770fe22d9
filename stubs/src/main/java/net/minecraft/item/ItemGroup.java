// Stand-in for Minecraft 1.14.4's ItemGroup: the creative tabs the multigear items go in.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
