/*
 * Registers one sword item with a constant inline tier and places it in a different item group
 * from the bone tools. The supplier runs during registration, and Forge afterwards injects the
 * built item into the static field via its registry name.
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
public class BoneSwordItem extends MultiGearElements.ModElement {
	/**
	 * Reads null until Forge injects multigear:bonesword after registration.
	 */
	@ObjectHolder("multigear:bonesword")
	public static final Item block = null;

	public BoneSwordItem(MultiGearElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// SwordItem's attack damage parameter is an int, here 3, followed by -3f for attack speed.
		// The group argument differs from the other four bone tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bonesword"));
	}
}
