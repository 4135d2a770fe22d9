/*
 * Registers one shovel item on an inline tier whose values are constants. initElements hands a
 * supplier to the element list, the registry builds the item, and Forge then sets the static field
 * through the matching registry name.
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
public class BoneShovelItem extends MultiGearElements.ModElement {
	/**
	 * Null until injection; if setRegistryName below is changed, this id must change with it.
	 */
	@ObjectHolder("multigear:boneshovel")
	public static final Item block = null;

	public BoneShovelItem(MultiGearElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier: 1f for attack damage and -3f for attack
		// speed. The tier numbers repeat those of the other bone tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boneshovel"));
	}
}
