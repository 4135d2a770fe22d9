/*
 * Registers one hoe item backed by an inline tier of fixed values. initElements queues only a
 * supplier, and Forge later injects the constructed item into the static field once emeraldhoe is
 * registered.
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
public class EmeraldHoeItem extends MultiGearElements.ModElement {
	/**
	 * Stays null until the multigear:emeraldhoe registration is injected.
	 */
	@ObjectHolder("multigear:emeraldhoe")
	public static final Item block = null;

	public EmeraldHoeItem(MultiGearElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// HoeItem accepts a single float after the tier, -3f for attack speed. This tier copies
		// the values of the other emerald tools instead of sharing one object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldhoe"));
	}
}
