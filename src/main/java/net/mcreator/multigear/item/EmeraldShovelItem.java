/*
 * Registers one shovel item on an inline tier whose methods return fixed numbers. The supplier in
 * initElements is run by the registry, and Forge afterwards injects the item into the static field
 * via the name emeraldshovel.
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
public class EmeraldShovelItem extends MultiGearElements.ModElement {
	/**
	 * Null until injection; renaming the item in setRegistryName without updating this id leaves
	 * it null.
	 */
	@ObjectHolder("multigear:emeraldshovel")
	public static final Item block = null;

	public EmeraldShovelItem(MultiGearElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f for attack damage and -3f for attack speed after the tier. The
		// tier values are duplicated from the other emerald tool files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
