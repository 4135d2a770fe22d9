/*
 * Registers a pickaxe named pddqebeo through a supplier in the shared elements item list. Unlike
 * the plain tools, it overrides one item method and builds its tier's repair ingredient from its
 * own registered item, which links the tier to the injected field.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class PDDQEBEOItem extends MultiGearElements.ModElement
{
	/**
	 * func_200924_f reads this field each time it runs, so it uses whatever item Forge has
	 * injected by then, not the null from the initializer.
	 */
	@ObjectHolder("multigear:pddqebeo")
	public static final Item block = null;

	public PDDQEBEOItem(MultiGearElements instance)
	{
		super(instance, 123);
	}

	public void initElements()
	{
		// 1 and -3f are attack damage and attack speed; the anonymous subclass carries one
		// client-only override.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 250;
			}

			public float func_200928_b()
			{
				return 10f;
			}

			public float func_200929_c()
			{
				return -1f;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 22;
			}

			public Ingredient func_200924_f()
			{
				// Wraps a one-item stack of this pickaxe's own registered item as an ingredient,
				// so the ingredient matches this same item.
				return Ingredient.func_193369_a(new ItemStack(block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
			// Marked client-only, so Forge leaves this override out of dedicated-server builds; it
			// returns true for every stack regardless of its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)
			{
				return true;
			}
		}.setRegistryName("pddqebeo"));
	}
}
