/*
 * Registers one hoe item on an inline tier that returns fixed constants. initElements only queues
 * the supplier, and Forge sets the static field after the item named flinthoe is registered.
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
public class FlintHoeItem extends MultiGearElements.ModElement {
	/**
	 * Stays null until the multigear:flinthoe registration is injected.
	 */
	@ObjectHolder("multigear:flinthoe")
	public static final Item block = null;

	public FlintHoeItem(MultiGearElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f for attack speed. The tier values
		// repeat those of the flint axe instead of sharing one object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flinthoe"));
	}
}
