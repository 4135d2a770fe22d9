/*
 * Declares a quartz shovel element. Its initElements queues a supplier for a ShovelItem built from
 * fixed tier values, and Forge then fills the static field.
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
public class QuartzShovelItem extends MultiGearElements.ModElement {
	/**
	 * Forge sets this field by reflection after registration, and it reads null before then. The
	 * id must match the registry name set below.
	 */
	@ObjectHolder("multigear:quartzshovel")
	public static final Item block = null;
	public QuartzShovelItem(MultiGearElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The 1f and -3f are ShovelItem's damage
		// and speed arguments, and the tier constants equal the quartz sword's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzshovel"));
	}
}
