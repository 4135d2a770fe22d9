/*
 * Supplies a hoe element. Its initElements queues a HoeItem that is built lazily from fixed tier
 * values, and Forge fills the static field after registration.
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
public class SapphireHoeItem extends MultiGearElements.ModElement {
	/**
	 * Forge populates this field by reflection and it is null until then. A mismatch with the
	 * registry name below keeps it null.
	 */
	@ObjectHolder("multigear:sapphirehoe")
	public static final Item block = null;
	public SapphireHoeItem(MultiGearElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes no damage argument here. It gets only the tier,
		// the speed -3f and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirehoe"));
	}
}
