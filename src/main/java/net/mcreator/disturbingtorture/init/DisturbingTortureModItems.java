/*
 * Declares the mod's items in the "disturbing_torture" namespace through a single deferred
 * register. Each static field pairs a registry name with a supplier that builds the item only when
 * the register fires. The returned RegistryObject is how other code, such as the creative tab
 * list, reaches the built item. Spawn eggs point at entity entries from
 * DisturbingTortureModEntities, while the remaining entries construct their own item classes.
 */
package net.mcreator.disturbingtorture.init;

import net.mcreator.disturbingtorture.item.BedrockAxeItem;
import net.mcreator.disturbingtorture.item.BedrockPickaxeItem;
import net.mcreator.disturbingtorture.item.BedrockSwordItem;
import net.mcreator.disturbingtorture.item.BrokenCrossItem;
import net.mcreator.disturbingtorture.item.CrossFromHellItem;
import net.mcreator.disturbingtorture.item.EmptyCrossItem;
import net.mcreator.disturbingtorture.item.HeavenlyFeatherToolItem;
import net.mcreator.disturbingtorture.item.NemtheaxPickaxeItem;
import net.mcreator.disturbingtorture.item.OtherCrossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisturbingTortureModItems {
	/**
	 * Every field below registers into this one instance. Its namespace string is the same one the
	 * tab register uses, so IDs read as disturbing_torture:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disturbing_torture");
	/**
	 * The entity is passed as a RegistryObject supplier rather than a resolved type, so the egg
	 * can be built before the entity type itself is looked up. The two ints are the egg's base and
	 * spot colours as signed packed ARGB, e.g. -16777216 is 0xFF000000, opaque black, and -1 is
	 * 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> QUIET_ONE_SPAWN_EGG = REGISTRY.register("quiet_one_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.QUIET_ONE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NOTHINGLESS_SPAWN_EGG = REGISTRY.register("nothingless_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.NOTHINGLESS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.SMILER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.DEATH, -16777114, -13159, new Item.Properties()));
	/**
	 * Non-egg items use no-argument constructors, so their properties and behaviour are set inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> CROSS_FROM_HELL = REGISTRY.register("cross_from_hell", () -> new CrossFromHellItem());
	public static final RegistryObject<Item> BROKEN_CROSS = REGISTRY.register("broken_cross", () -> new BrokenCrossItem());
	public static final RegistryObject<Item> FURIOUS_DEATH_SPAWN_EGG = REGISTRY.register("furious_death_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.FURIOUS_DEATH, -16777114, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_CROSS = REGISTRY.register("empty_cross", () -> new EmptyCrossItem());
	public static final RegistryObject<Item> DEADBODY_SPAWN_EGG = REGISTRY.register("deadbody_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.DEADBODY, -6750208, -10066330, new Item.Properties()));
	/**
	 * Both colour arguments are equal here, so the base and spots of this egg share one colour.
	 */
	public static final RegistryObject<Item> SOMETHING_SPAWN_EGG = REGISTRY.register("something_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.SOMETHING, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENLY_FEATHER_TOOL = REGISTRY.register("heavenly_feather_tool", () -> new HeavenlyFeatherToolItem());
	/**
	 * The string is the stored item ID exactly as written; changing it changes the ID, and stacks
	 * saved under the old name would no longer resolve.
	 */
	public static final RegistryObject<Item> LONLEY_SOUL_SPAWN_EGG = REGISTRY.register("lonley_soul_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.LONLEY_SOUL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> OTHER_CROSS = REGISTRY.register("other_cross", () -> new OtherCrossItem());
	public static final RegistryObject<Item> NEMTHEAX_PICKAXE = REGISTRY.register("nemtheax_pickaxe", () -> new NemtheaxPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	/**
	 * Registration order follows field order, not the order used in the creative tab.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new ForgeSpawnEggItem(DisturbingTortureModEntities.EYE, -16777216, -16777216, new Item.Properties()));
}
