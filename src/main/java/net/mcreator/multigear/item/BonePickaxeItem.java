/*
 * Registers one pickaxe item backed by an inline tier of constant values. initElements queues a
 * supplier rather than an instance, and Forge injects the built item into the static field once
 * the registry name bonepickaxe is registered.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class BonePickaxeItem extends MultiGearElements.ModElement {
	/**
	 * Filled by Forge injection, so it reads null before registration completes.
	 */
	@ObjectHolder("multigear:bonepickaxe")
	public static final Item block = null;

	public BonePickaxeItem(MultiGearElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// PickaxeItem's attack damage parameter is an int, so it gets 1 rather than 1f, followed
		// by -3f for attack speed. The empty braces create an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonepickaxe"));
	}
}
