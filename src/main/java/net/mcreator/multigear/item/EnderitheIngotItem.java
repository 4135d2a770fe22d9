/*
 * The element, at sort id 117, adds one supplier for a plain item named enderitheingot in the misc
 * tab.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the enderithe ingot, the item that the enderithe ore drops.
 */
@MultiGearElements.ModElement.Tag
public class EnderitheIngotItem extends MultiGearElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item after the registry events; read it only
	 * after that.
	 */
	@ObjectHolder("multigear:enderitheingot")
	public static final Item block = null;

	public EnderitheIngotItem(MultiGearElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("enderitheingot"));
	}
}
