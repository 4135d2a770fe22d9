/*
 * The element, at sort id 101, adds one supplier for a plain item named vulcaniteingot in the misc
 * tab.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the vulcanite ingot, the item that the vulcanite ore drops.
 */
@MultiGearElements.ModElement.Tag
public class VulcaniteIngotItem extends MultiGearElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item after the registry events; read it only
	 * after that.
	 */
	@ObjectHolder("multigear:vulcaniteingot")
	public static final Item block = null;

	public VulcaniteIngotItem(MultiGearElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vulcaniteingot"));
	}
}
