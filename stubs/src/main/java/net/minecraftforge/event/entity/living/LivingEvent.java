// Stand-in, not the real Forge 47.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Extends Event directly, not Forge's EntityEvent.
 */
public class LivingEvent extends Event {
	private final LivingEntity livingEntity;
	public LivingEvent(LivingEntity entity) { this.livingEntity = entity; }
	public LivingEntity getEntity() { return livingEntity; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
