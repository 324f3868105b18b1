/*
 * A hostile mob animated by GeckoLib that also reacts to player interaction. It keeps two synced
 * strings in its entity data: ANIMATION, which starts as "undefined" and is changed through
 * setAnimation, and TEXTURE, fixed at "lonley_soul" and read through getTexture. The unsynced
 * animationprocedure field alone drives the "procedure" controller: a name written there plays
 * once, and the controller then resets it to "empty". m_6071_ hands each interaction to
 * LonleySoulRightClickedOnEntityProcedure.
 */
package net.mcreator.disturbingtorture.entity;

import net.mcreator.disturbingtorture.init.*;
import net.mcreator.disturbingtorture.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class LonleySoulEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LonleySoulEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LonleySoulEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and delegates with the registered LONLEY_SOUL type, so that entry must
	 * exist before this constructor runs.
	 */
	public LonleySoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisturbingTortureModEntities.LONLEY_SOUL.get(), world);
	}

	public LonleySoulEntity(EntityType<LonleySoulEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		// Super runs first so the inherited entries are defined before these two keys get their
		// starting values.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "lonley_soul");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs on every call whatever the player or hand, and only the entity itself is passed to
		// the procedure.
		LonleySoulRightClickedOnEntityProcedure.execute(this);
		// The result is chosen from the level's m_5776_() flag, so the client-side and server-side
		// calls each get their own result.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Example: with animationprocedure set to "drift", each call returns CONTINUE until
			// the clip ends; the field then becomes "empty", and the next call returns STOP.
			if (event.getController().hasAnimationFinished())
				animationprocedure = "empty";
			return PlayState.CONTINUE;
		}));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
