/*
 * Registers a shovel item by adding a supplier to the shared elements item list; the supplier
 * builds a ShovelItem from an inline tier whose methods all return constants, named flintshovel.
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
public class FlintShovelItem extends MultiGearElements.ModElement
{
	/**
	 * Filled by Forge with the item registered under this id; it only gets a value if the name
	 * given to setRegistryName below matches the id's path.
	 */
	@ObjectHolder("multigear:flintshovel")
	public static final Item block = null;

	public FlintShovelItem(MultiGearElements instance)
	{
		super(instance, 4);
	}

	public void initElements()
	{
		// ShovelItem takes float damage, so the value is written 1f; -3f is the attack speed, and
		// each supplier call builds a fresh item.
		this.elements.items.add(() -> new ShovelItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 95;
			}

			public float func_200928_b()
			{
				return 4.0f;
			}

			public float func_200929_c()
			{
				return -1.0f;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 7;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("flintshovel"));
	}
}
