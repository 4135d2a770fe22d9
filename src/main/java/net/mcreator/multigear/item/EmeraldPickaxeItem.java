/*
 * Registers one pickaxe item on an inline tier of constants. initElements supplies a factory
 * rather than an item, so construction happens at registration time, after which Forge sets the
 * static field from the matching registry name.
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
public class EmeraldPickaxeItem extends MultiGearElements.ModElement {
	/**
	 * Injected by Forge; reading it before item registration finishes yields null.
	 */
	@ObjectHolder("multigear:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(MultiGearElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The int 1 fills PickaxeItem's integer attack damage parameter and -3f its attack speed.
		// The empty braces add an anonymous subclass without overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
