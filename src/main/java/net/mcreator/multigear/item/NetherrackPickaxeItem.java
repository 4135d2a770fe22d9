/*
 * Registers a pickaxe item: a supplier added to the shared elements item list builds a PickaxeItem
 * from an inline tier of fixed values, registered as netherrackpickaxe.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class NetherrackPickaxeItem extends MultiGearElements.ModElement
{
	/**
	 * Forge injects the item registered under this id once registration has run; the id's path
	 * must equal the name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("multigear:netherrackpickaxe")
	public static final Item block = null;

	public NetherrackPickaxeItem(MultiGearElements instance)
	{
		super(instance, 79);
	}

	public void initElements()
	{
		// The supplier delays building the item until the list is consumed; 1 and -3f are attack
		// damage and attack speed, and the empty braces make an anonymous subclass with no
		// overrides.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier()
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("netherrackpickaxe"));
	}
}
