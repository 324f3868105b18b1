/*
 * Same as the despawn hook: m_146870_ runs on a non-null entity only when its level's m_5776_ is
 * false.
 */
package net.mcreator.disturbingtorture.procedures;

import net.minecraft.world.entity.Entity;

public class LonleySoulRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
