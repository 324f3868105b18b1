/*
 * Builds one creative-mode tab for the mod through a deferred register and fills it with every
 * item from DisturbingTortureModItems. Items are reached through their RegistryObject get() calls
 * inside lambdas, so the tab reads them only after item registration has run.
 */
package net.mcreator.disturbingtorture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DisturbingTortureModTabs {
	/**
	 * Uses the same "disturbing_torture" namespace as the item register, making the tab ID
	 * disturbing_torture:disturbing_torture.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disturbing_torture");
	/**
	 * The icon is given as a supplier, so HEAVENLY_FEATHER_TOOL.get() runs only when the icon is
	 * needed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> DISTURBING_TORTURE = REGISTRY.register("disturbing_torture", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.disturbing_torture.disturbing_torture")).m_257737_(() -> new ItemStack(DisturbingTortureModItems.HEAVENLY_FEATHER_TOOL.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the order of these calls: crosses, then tools, then spawn eggs. An item
		// left out here stays registered but is not listed in this tab.
		tabData.m_246326_(DisturbingTortureModItems.CROSS_FROM_HELL.get());
		tabData.m_246326_(DisturbingTortureModItems.BROKEN_CROSS.get());
		tabData.m_246326_(DisturbingTortureModItems.EMPTY_CROSS.get());
		tabData.m_246326_(DisturbingTortureModItems.OTHER_CROSS.get());
		tabData.m_246326_(DisturbingTortureModItems.HEAVENLY_FEATHER_TOOL.get());
		tabData.m_246326_(DisturbingTortureModItems.BEDROCK_SWORD.get());
		tabData.m_246326_(DisturbingTortureModItems.BEDROCK_PICKAXE.get());
		tabData.m_246326_(DisturbingTortureModItems.BEDROCK_AXE.get());
		tabData.m_246326_(DisturbingTortureModItems.NEMTHEAX_PICKAXE.get());
		tabData.m_246326_(DisturbingTortureModItems.QUIET_ONE_SPAWN_EGG.get());
		tabData.m_246326_(DisturbingTortureModItems.NOTHINGLESS_SPAWN_EGG.get());
		tabData.m_246326_(DisturbingTortureModItems.SMILER_SPAWN_EGG.get());
		tabData.m_246326_(DisturbingTortureModItems.DEATH_SPAWN_EGG.get());
		tabData.m_246326_(DisturbingTortureModItems.FURIOUS_DEATH_SPAWN_EGG.get());
		tabData.m_246326_(DisturbingTortureModItems.SOMETHING_SPAWN_EGG.get());
		tabData.m_246326_(DisturbingTortureModItems.LONLEY_SOUL_SPAWN_EGG.get());
		tabData.m_246326_(DisturbingTortureModItems.DEADBODY_SPAWN_EGG.get());
		tabData.m_246326_(DisturbingTortureModItems.EYE_SPAWN_EGG.get());
	}).m_257652_());
}
