/*
 * Registers one sword item with a constant inline tier, in a different item group from the other
 * emerald tools. Registration runs the queued supplier, and Forge then fills the static field
 * through the registry name.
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
public class EmeraldSwordItem extends MultiGearElements.ModElement {
	/**
	 * Remains null until Forge injects multigear:emeraldsword.
	 */
	@ObjectHolder("multigear:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(MultiGearElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, then -3f for attack speed. Only the sword
		// uses this item group; the other four emerald tools share a different one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
