package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the ruby gem, the item that the ruby ore drops.
 */
@MultiGearElements.ModElement.Tag
public class RubyGemItem extends MultiGearElements.ModElement {
	@ObjectHolder("multigear:rubygem")
	public static final Item block = null;

	public RubyGemItem(MultiGearElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rubygem"));
	}
}
