/*
 * Registers a pickaxe item: initElements adds a supplier to the shared elements item list, and
 * that supplier builds a PickaxeItem from an inline tier of fixed values, registered as
 * flintpickaxe.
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
public class FlintPickaxeItem extends MultiGearElements.ModElement
{
	/**
	 * Forge injects the registered item here after registration; the id's path must equal the name
	 * passed to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("multigear:flintpickaxe")
	public static final Item block = null;

	public FlintPickaxeItem(MultiGearElements instance)
	{
		super(instance, 1);
	}

	public void initElements()
	{
		// The supplier delays construction until the list is consumed; 1 and -3f are the pickaxe's
		// attack damage and attack speed, and the empty braces make an anonymous subclass that
		// overrides nothing.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier()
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("flintpickaxe"));
	}
}
