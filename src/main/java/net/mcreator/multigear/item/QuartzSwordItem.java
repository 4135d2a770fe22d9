/*
 * Registers a sword element. Its initElements queues a supplier that builds a SwordItem from a
 * fixed tier, and Forge fills the static field with the result.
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
public class QuartzSwordItem extends MultiGearElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item. If "multigear:quartzsword"
	 * does not match the registry name below, the field stays null.
	 */
	@ObjectHolder("multigear:quartzsword")
	public static final Item block = null;

	public QuartzSwordItem(MultiGearElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier values equal the quartz shovel's. The int 3 and -3f are SwordItem's damage and
		// speed arguments, and the item group differs from the one the tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartzsword"));
	}
}
