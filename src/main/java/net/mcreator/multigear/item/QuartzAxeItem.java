/*
 * Registers an axe item: a supplier added to the shared elements item list builds an AxeItem from
 * an inline tier whose methods all return constants, named quartzaxe.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class QuartzAxeItem extends MultiGearElements.ModElement
{
	/**
	 * Forge injects the item registered under this id once registration has run; the id's path
	 * must equal the setRegistryName argument, or the field is never filled.
	 */
	@ObjectHolder("multigear:quartzaxe")
	public static final Item block = null;

	public QuartzAxeItem(MultiGearElements instance)
	{
		super(instance, 90);
	}

	public void initElements()
	{
		// AxeItem takes float damage and speed, here 1f and -3f; the tier values match the other
		// quartz tools and the empty braces override nothing.
		this.elements.items.add(() -> new AxeItem(new IItemTier()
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("quartzaxe"));
	}
}
