// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected Level level;
	/**
	 * No setter here, so coordinates stay zero, unlike real entities.
	 */
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}
	protected void m_8097_() {
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6072_() { return true; }
}
