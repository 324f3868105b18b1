/*
 * Registers client-only special effects for the empty_world dimension through a nested listener on
 * the mod event bus. The effects use cloud level 192 and no sky type. m_5927_ hands its color
 * argument back unchanged, and m_5781_ answers true for every coordinate.
 */
package net.mcreator.disturbingtorture.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmptyWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EmptyWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Passing the color through leaves it as computed by the caller, unlike the
					// broken human world's fixed grey.
					return color;
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};

			event.register(new ResourceLocation("disturbing_torture:empty_world"), customEffect);
		}
	}
}
