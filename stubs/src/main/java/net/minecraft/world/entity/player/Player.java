// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * Only swaps level and posts; real travel teleports.
	 */
	public void changeDimension(Level destination) {
		ResourceKey<Level> from = this.level.m_46472_();
		this.level = destination;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}
}
