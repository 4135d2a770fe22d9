/*
 * Adds an axe element. Its initElements queues a supplier for an AxeItem with its own anonymous
 * tier, and Forge later injects the registered item into the static field.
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
public class SapphireAxeItem extends MultiGearElements.ModElement {
	/**
	 * This field stays null until registration completes, so read it only afterwards. Its id pairs
	 * with setRegistryName("sapphireaxe").
	 */
	@ObjectHolder("multigear:sapphireaxe")
	public static final Item block = null;
	public SapphireAxeItem(MultiGearElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Each sapphire tool here repeats the constants 2719, 17f, 9f, 11 and 77, so edit them
		// together. The 1f and -3f are AxeItem's damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireaxe"));
	}
}
