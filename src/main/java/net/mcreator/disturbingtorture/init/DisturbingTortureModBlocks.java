/*
 * Declares the mod's four portal blocks in a Forge DeferredRegister under the disturbing_torture
 * namespace. The static block creates the register first and then adds each entry. Every entry is
 * a supplier, so no block object exists until the register has been attached to a bus and the
 * block registry event runs.
 */
package net.mcreator.disturbingtorture.init;

import net.mcreator.disturbingtorture.block.BrokenHumanWorldPortalBlock;
import net.mcreator.disturbingtorture.block.EmptyWorldPortalBlock;
import net.mcreator.disturbingtorture.block.HellOfTorturePortalBlock;
import net.mcreator.disturbingtorture.block.OtTherWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisturbingTortureModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> HELL_OF_TORTURE_PORTAL;
   public static final RegistryObject<Block> BROKEN_HUMAN_WORLD_PORTAL;
   public static final RegistryObject<Block> EMPTY_WORLD_PORTAL;
   public static final RegistryObject<Block> OT_THER_WORLD_PORTAL;

   static {
      // This line must stay first, because the register calls below use REGISTRY and static
      // initialisers run in textual order.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disturbing_torture");
      // Each supplier builds a fresh block when the registry event runs. Reading the
      // RegistryObject before that point fails.
      HELL_OF_TORTURE_PORTAL = REGISTRY.register("hell_of_torture_portal", () -> {
         return new HellOfTorturePortalBlock();
      });
      BROKEN_HUMAN_WORLD_PORTAL = REGISTRY.register("broken_human_world_portal", () -> {
         return new BrokenHumanWorldPortalBlock();
      });
      EMPTY_WORLD_PORTAL = REGISTRY.register("empty_world_portal", () -> {
         return new EmptyWorldPortalBlock();
      });
      OT_THER_WORLD_PORTAL = REGISTRY.register("ot_ther_world_portal", () -> {
         return new OtTherWorldPortalBlock();
      });
   }
}
