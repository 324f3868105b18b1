// Stand-in for Forge 47, not the real code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static IEventBus modEventBus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void begin(IEventBus bus) { modEventBus = bus; }
}
