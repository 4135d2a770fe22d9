/*
 * Registers a sword item through a supplier in the shared elements item list; the supplier builds
 * a SwordItem from a constant inline tier, registered as netherracksword.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class NetherrackSwordItem extends MultiGearElements.ModElement
{
	/**
	 * Forge injects the item registered under this id once registration has run; it stays unset
	 * unless the id's path matches the name passed to setRegistryName.
	 */
	@ObjectHolder("multigear:netherracksword")
	public static final Item block = null;

	public NetherrackSwordItem(MultiGearElements instance)
	{
		super(instance, 81);
	}

	public void initElements()
	{
		// 3 and -3f are attack damage and attack speed; swords here go in ItemGroup.field_78037_j,
		// while the other netherrack tools use field_78040_i.
		this.elements.items.add(() -> new SwordItem(new IItemTier()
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
		}.setRegistryName("netherracksword"));
	}
}
