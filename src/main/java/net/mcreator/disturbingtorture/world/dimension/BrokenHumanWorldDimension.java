/*
 * Sets up the broken_human_world dimension: client-side special effects, plus a reaction to
 * players arriving there. The nested handler listens on the mod event bus and ties a custom
 * DimensionSpecialEffects to that dimension's id. The outer class's listener runs on the default
 * Forge bus for every dimension change, and calls the portal procedure only for matching arrivals.
 */
package net.mcreator.disturbingtorture.world.dimension;

import net.mcreator.disturbingtorture.procedures.BrokenHumanWorldCanGoThroughThePortalProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrokenHumanWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BrokenHumanWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are cloud level 192, ground flag on, no sky type, and both lighting flags
			// off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores the incoming color and sun height, so the result is a fixed grey of
					// 0.4 per channel.
					return new Vec3(0.4, 0.4, 0.4);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};

			event.register(new ResourceLocation("disturbing_torture:broken_human_world"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		net.minecraft.world.level.Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The key is built from the same id string registered above, so only arrivals in this
		// dimension reach the procedure; departures from it do nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("disturbing_torture:broken_human_world"))) {
			BrokenHumanWorldCanGoThroughThePortalProcedure.execute(entity);
		}
	}
}
