// Stand-in for Forge's FMLCommonSetupEvent: posted on the mod event bus once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
