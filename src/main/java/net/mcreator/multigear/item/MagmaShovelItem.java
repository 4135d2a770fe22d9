/*
 * Registers a shovel item by adding a supplier to the shared elements item list; the supplier
 * builds a ShovelItem from an inline tier with fixed values and names it magmashovel.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class MagmaShovelItem extends MultiGearElements.ModElement
{
	/**
	 * Forge injects the matching registered item here once registration has run; the id's path
	 * must equal the setRegistryName argument for that to happen.
	 */
	@ObjectHolder("multigear:magmashovel")
	public static final Item block = null;

	public MagmaShovelItem(MultiGearElements instance)
	{
		super(instance, 108);
	}

	public void initElements()
	{
		// ShovelItem takes float damage and speed, here 1f and -3f; each tier method returns the
		// same constant on every call.
		this.elements.items.add(() -> new ShovelItem(new IItemTier()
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("magmashovel"));
	}
}
