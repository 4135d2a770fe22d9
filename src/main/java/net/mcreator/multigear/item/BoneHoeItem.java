/*
 * Registers one hoe item on an inline tier whose six methods return fixed constants. The supplier
 * queued in initElements runs at registration time, and Forge afterwards fills the static field
 * through the registry name.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultiGearElements.ModElement.Tag
public class BoneHoeItem extends MultiGearElements.ModElement {
	/**
	 * Stays null until the item named bonehoe is registered under the multigear namespace.
	 */
	@ObjectHolder("multigear:bonehoe")
	public static final Item block = null;

	public BoneHoeItem(MultiGearElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -3f for attack speed. The tier
		// constants match the other bone tools, but each file keeps its own copy.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonehoe"));
	}
}
