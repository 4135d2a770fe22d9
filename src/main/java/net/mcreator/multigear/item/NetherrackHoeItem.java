/*
 * Registers a hoe item by adding a supplier to the shared elements item list; the supplier builds
 * a HoeItem from a constant inline tier and names it netherrackhoe.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class NetherrackHoeItem extends MultiGearElements.ModElement
{
	/**
	 * Forge injects the matching registered item once registration has run, and only if the id's
	 * path equals the setRegistryName argument.
	 */
	@ObjectHolder("multigear:netherrackhoe")
	public static final Item block = null;

	public NetherrackHoeItem(MultiGearElements instance)
	{
		super(instance, 83);
	}

	public void initElements()
	{
		// HoeItem is given only an attack speed of -3f after the tier; there is no damage argument
		// as there is for the axe, pickaxe, shovel and sword.
		this.elements.items.add(() -> new HoeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1164;
			}

			public float func_200928_b()
			{
				return 12f;
			}

			public float func_200929_c()
			{
				return 4f;
			}

			public int func_200925_d()
			{
				return 6;
			}

			public int func_200927_e()
			{
				return 42;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("netherrackhoe"));
	}
}
