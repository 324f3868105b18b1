/*
 * Returns false for a null entity and otherwise whatever the entity's m_6072_ answers.
 */
package net.mcreator.disturbingtorture.procedures;

import net.minecraft.world.entity.Entity;

public class BrokenHumanWorldCanGoThroughThePortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6072_();
	}
}
