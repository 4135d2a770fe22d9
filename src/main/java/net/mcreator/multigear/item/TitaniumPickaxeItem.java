/*
 * Registers a pickaxe element. Its initElements queues a supplier for a PickaxeItem with the
 * titanium tier constants, and Forge fills the static field afterwards.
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
public class TitaniumPickaxeItem extends MultiGearElements.ModElement {
	/**
	 * Forge fills this field by reflection. Before registration, or if the id does not match, it
	 * is null.
	 */
	@ObjectHolder("multigear:titaniumpickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(MultiGearElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it runs. PickaxeItem takes an int damage, so 1
		// has no f suffix, and -3f is the speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
