/*
 * Builds the element list once when Forge constructs the mod, then subscribes this object to the
 * mod event bus. The block and item registry handlers call every collected supplier and register
 * the whole batch, and common setup hands the event to each element in sort id order.
 */
package net.mcreator.multigear;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: registers what its elements add on the registry events, and runs their setup.
 */
@Mod("multigear")
public class MultiGear {
	private final MultiGearElements elements;

	public MultiGear() {
		elements = new MultiGearElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so the blocks are created at registration, in the order the
		// elements appended them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (MultiGearElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
