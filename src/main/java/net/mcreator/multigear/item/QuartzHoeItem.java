/*
 * Registers a hoe item by adding a supplier to the shared elements item list; the supplier builds
 * a HoeItem from a constant inline tier and names it quartzhoe.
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
public class QuartzHoeItem extends MultiGearElements.ModElement
{
	/**
	 * Forge injects the matching registered item once registration has run, and only if the name
	 * passed to setRegistryName equals this id's path.
	 */
	@ObjectHolder("multigear:quartzhoe")
	public static final Item block = null;

	public QuartzHoeItem(MultiGearElements instance)
	{
		super(instance, 93);
	}

	public void initElements()
	{
		// HoeItem takes only an attack speed of -3f after the tier, with no damage argument,
		// unlike the axe and pickaxe constructors beside it.
		this.elements.items.add(() -> new HoeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1330;
			}

			public float func_200928_b()
			{
				return 12f;
			}

			public float func_200929_c()
			{
				return 5f;
			}

			public int func_200925_d()
			{
				return 7;
			}

			public int func_200927_e()
			{
				return 46;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("quartzhoe"));
	}
}
