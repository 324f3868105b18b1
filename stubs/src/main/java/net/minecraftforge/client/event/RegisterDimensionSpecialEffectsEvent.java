// Stand-in, not the real Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) { DimensionSpecialEffects.EFFECTS.put(effectsId, effects); }
}
