// Stand-in for Minecraft 1.14.4's Blocks: the vanilla blocks that the multigear ores and the stand-in worlds name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** stone */
	public static final Block field_150348_b = rock();
	/** end stone */
	public static final Block field_150377_bs = rock();
	/** end stone bricks */
	public static final Block field_196806_hJ = rock();
	/** end stone brick stairs */
	public static final Block field_222437_la = rock();
	/** end stone brick slab */
	public static final Block field_222451_lo = rock();
	/** emerald ore */
	public static final Block field_150412_bA = rock();
	/** diamond ore */
	public static final Block field_150482_ag = rock();
	/** nether quartz ore */
	public static final Block field_196766_fg = rock();
	/** netherrack */
	public static final Block field_150424_aL = rock();

	private static Block rock() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
