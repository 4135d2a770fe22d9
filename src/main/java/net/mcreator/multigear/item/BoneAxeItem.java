/*
 * Registers one axe item built on an inline tool tier whose values are all constants. initElements
 * only queues a supplier; the registry constructs the item later, and Forge then injects it into
 * the static field by the matching registry name.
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
public class BoneAxeItem extends MultiGearElements.ModElement {
	/**
	 * Null until Forge injects multigear:boneaxe, so the name given to setRegistryName must keep
	 * matching.
	 */
	@ObjectHolder("multigear:boneaxe")
	public static final Item block = null;

	public BoneAxeItem(MultiGearElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh anonymous tier. After the tier, 1f and -3f go to
		// AxeItem's attack damage and attack speed parameters, and the empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("boneaxe"));
	}
}
