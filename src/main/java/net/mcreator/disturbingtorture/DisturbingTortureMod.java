/*
 * Entry point for the disturbing_torture mod. Its constructor takes the mod event bus and attaches
 * the block, item, entity and tab registries to it, so their entries are registered when that bus
 * fires.
 */
package net.mcreator.disturbingtorture;

import net.mcreator.disturbingtorture.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disturbing_torture")
public class DisturbingTortureMod {
	public DisturbingTortureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisturbingTortureModBlocks.REGISTRY.register(bus);
		DisturbingTortureModItems.REGISTRY.register(bus);
		DisturbingTortureModEntities.REGISTRY.register(bus);
		DisturbingTortureModTabs.REGISTRY.register(bus);
	}
}
