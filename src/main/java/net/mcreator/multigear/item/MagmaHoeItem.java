/*
 * Registers a hoe item by adding a supplier to the shared elements item list; the supplier builds
 * a HoeItem from an inline tier of constants and names it magmahoe.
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
public class MagmaHoeItem extends MultiGearElements.ModElement
{
	/**
	 * Forge injects the matching registered item here once registration has run; the path of this
	 * id has to equal the name passed to setRegistryName.
	 */
	@ObjectHolder("multigear:magmahoe")
	public static final Item block = null;

	public MagmaHoeItem(MultiGearElements instance)
	{
		super(instance, 109);
	}

	public void initElements()
	{
		// HoeItem receives only an attack speed of -3f after the tier, with no damage argument,
		// unlike the axe, pickaxe, shovel and sword constructors here.
		this.elements.items.add(() -> new HoeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 660;
			}

			public float func_200928_b()
			{
				return 9f;
			}

			public float func_200929_c()
			{
				return 2f;
			}

			public int func_200925_d()
			{
				return 4;
			}

			public int func_200927_e()
			{
				return 28;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("magmahoe"));
	}
}
