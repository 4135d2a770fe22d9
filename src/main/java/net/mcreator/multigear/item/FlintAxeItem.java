/*
 * Registers one axe item on an inline tier of constant values. initElements queues a supplier, the
 * registry constructs the item later, and Forge injects it into the static field by the registry
 * name flintaxe.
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
public class FlintAxeItem extends MultiGearElements.ModElement {
	/**
	 * Null until Forge injects the registered item; this id and setRegistryName must agree.
	 */
	@ObjectHolder("multigear:flintaxe")
	public static final Item block = null;

	public FlintAxeItem(MultiGearElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// This tier's third method returns -1f, the only negative tier value in these files. 1f
		// and -3f after the tier go to AxeItem's damage and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintaxe"));
	}
}
