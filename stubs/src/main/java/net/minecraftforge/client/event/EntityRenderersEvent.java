// Stand-in, not the real Forge 47.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;
		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) { this.renderers = renderers; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// Builds the renderer now; Forge builds renderers later.
			renderers.put(entityType, entityRendererProvider.create(new EntityRendererProvider.Context()));
		}
	}
}
