/*
 * The element, at sort id 45, adds one supplier for a plain item named sapphiregem in the misc
 * tab.
 */
package net.mcreator.multigear.item;

import net.mcreator.multigear.MultiGearElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the sapphire gem, the item that the sapphire ore drops.
 */
@MultiGearElements.ModElement.Tag
public class SapphireGemItem extends MultiGearElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item after the registry events; read it only
	 * after that.
	 */
	@ObjectHolder("multigear:sapphiregem")
	public static final Item block = null;

	public SapphireGemItem(MultiGearElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sapphiregem"));
	}
}
