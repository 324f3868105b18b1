// Stand-in, not the real Forge 47.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerEvent extends Event {
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final Player player;
		private final ResourceKey<Level> toDim;
		/**
		 * fromDim is dropped, so no getFrom here, unlike Forge.
		 */
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			this.player = player;
			this.toDim = toDim;
		}
		public Player getEntity() { return player; }
		public ResourceKey<Level> getTo() { return toDim; }
	}
}
