/*
 * A Monster that keeps one synced string, ANIMATION, in its entity data. The string starts as
 * "undefined" and is read through getSyncedAnimation and written through setAnimation. This class
 * registers no GeckoLib controller, and animationprocedure holds "empty" unless other code writes
 * to it.
 */
package net.mcreator.disturbingtorture.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BossOfHellEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BossOfHellEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public BossOfHellEntity(EntityType<BossOfHellEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		// Super runs first so the inherited entries are defined before ANIMATION gets its starting
		// value.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}
}
