/*
 * Defines a shovel element. Its initElements queues a supplier for a ShovelItem with fixed tier
 * values, and Forge later injects the registered item into the static field.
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
public class SapphireShovelItem extends MultiGearElements.ModElement {
	/**
	 * Read this field only after registration, because it is null until Forge assigns the item for
	 * this id.
	 */
	@ObjectHolder("multigear:sapphireshovel")
	public static final Item block = null;
	public SapphireShovelItem(MultiGearElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier constants match the other sapphire tools. The 1f and -3f are ShovelItem's
		// damage and speed, and the empty braces add a subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("sapphireshovel"));
	}
}
