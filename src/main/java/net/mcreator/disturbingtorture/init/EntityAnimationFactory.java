/*
 * Each time a living entity ticks, this checks whether it is one of ten mod entity types and, if
 * so, hands over any pending animation name. The check reads the entity's synced animation string
 * and treats "undefined" as meaning nothing is waiting. When a name is waiting, it is cleared on
 * the synced side and stored in the entity's animationprocedure field. Every type uses the same
 * three steps, so a change to this exchange must be repeated in all ten blocks.
 */
package net.mcreator.disturbingtorture.init;

import net.mcreator.disturbingtorture.entity.BossOfHellEntity;
import net.mcreator.disturbingtorture.entity.DeadbodyEntity;
import net.mcreator.disturbingtorture.entity.DeathEntity;
import net.mcreator.disturbingtorture.entity.EyeEntity;
import net.mcreator.disturbingtorture.entity.FuriousDeathEntity;
import net.mcreator.disturbingtorture.entity.LonleySoulEntity;
import net.mcreator.disturbingtorture.entity.NothinglessEntity;
import net.mcreator.disturbingtorture.entity.QuietOneEntity;
import net.mcreator.disturbingtorture.entity.SmilerEntity;
import net.mcreator.disturbingtorture.entity.SomethingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test or cast is made.
		if (event != null && event.getEntity() != null) {
			// The type blocks are separate if statements, not else-if, so each type test is made
			// for every ticking entity.
			if (event.getEntity() instanceof QuietOneEntity) {
				QuietOneEntity animatedEntity = (QuietOneEntity) event.getEntity();
				// The name is copied into a local first, so clearing the synced value on the next
				// lines does not lose it.
				String entityAnimation = animatedEntity.getSyncedAnimation();
				// "undefined" is the sentinel for no request, so an idle entity leaves
				// animationprocedure as it is.
				if (!entityAnimation.equals("undefined")) {
					// Resetting to "undefined" makes a request apply only once: on the next tick
					// the check above fails unless a new name has been set.
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			if (event.getEntity() instanceof NothinglessEntity) {
				NothinglessEntity animatedEntity = (NothinglessEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			if (event.getEntity() instanceof SmilerEntity) {
				SmilerEntity animatedEntity = (SmilerEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			if (event.getEntity() instanceof DeathEntity) {
				DeathEntity animatedEntity = (DeathEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			if (event.getEntity() instanceof FuriousDeathEntity) {
				FuriousDeathEntity animatedEntity = (FuriousDeathEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			if (event.getEntity() instanceof DeadbodyEntity) {
				DeadbodyEntity animatedEntity = (DeadbodyEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			if (event.getEntity() instanceof SomethingEntity) {
				SomethingEntity animatedEntity = (SomethingEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			if (event.getEntity() instanceof LonleySoulEntity) {
				LonleySoulEntity animatedEntity = (LonleySoulEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			if (event.getEntity() instanceof EyeEntity) {
				EyeEntity animatedEntity = (EyeEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
			// Same exchange as the blocks above, for the last of the ten types.
			if (event.getEntity() instanceof BossOfHellEntity) {
				BossOfHellEntity animatedEntity = (BossOfHellEntity) event.getEntity();
				String entityAnimation = animatedEntity.getSyncedAnimation();
				if (!entityAnimation.equals("undefined")) {
					animatedEntity.setAnimation("undefined");
					animatedEntity.animationprocedure = entityAnimation;
				}
			}
		}
	}
}
