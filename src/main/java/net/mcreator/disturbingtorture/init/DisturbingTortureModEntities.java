/*
 * Declares nine entity types in a DeferredRegister and hooks two mod-bus lifecycle events to them.
 * Each type is described by a builder in the static block and only built, through the register
 * helper, when the entity registry event runs. Common setup later calls each entity class's init()
 * on the main thread, and attribute creation pairs each built type with the result of its class's
 * createAttributes(). Adding a type means editing the field list, the static block, both handlers
 * here and the renderer registration.
 */
package net.mcreator.disturbingtorture.init;

import net.mcreator.disturbingtorture.entity.DeadbodyEntity;
import net.mcreator.disturbingtorture.entity.DeathEntity;
import net.mcreator.disturbingtorture.entity.EyeEntity;
import net.mcreator.disturbingtorture.entity.FuriousDeathEntity;
import net.mcreator.disturbingtorture.entity.LonleySoulEntity;
import net.mcreator.disturbingtorture.entity.NothinglessEntity;
import net.mcreator.disturbingtorture.entity.QuietOneEntity;
import net.mcreator.disturbingtorture.entity.SmilerEntity;
import net.mcreator.disturbingtorture.entity.SomethingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class DisturbingTortureModEntities {
   /**
    * Entity types are registered under disturbing_torture, the same namespace the block register
    * and model resources use.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<QuietOneEntity>> QUIET_ONE;
   public static final RegistryObject<EntityType<NothinglessEntity>> NOTHINGLESS;
   public static final RegistryObject<EntityType<SmilerEntity>> SMILER;
   public static final RegistryObject<EntityType<DeathEntity>> DEATH;
   public static final RegistryObject<EntityType<FuriousDeathEntity>> FURIOUS_DEATH;
   public static final RegistryObject<EntityType<DeadbodyEntity>> DEADBODY;
   public static final RegistryObject<EntityType<SomethingEntity>> SOMETHING;
   public static final RegistryObject<EntityType<LonleySoulEntity>> LONLEY_SOUL;
   public static final RegistryObject<EntityType<EyeEntity>> EYE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "disturbing_torture");
      // All nine builders share MobCategory.CREATURE, velocity updates and an update interval of
      // 3. They differ in tracking range, from 2 for NOTHINGLESS and DEADBODY to 5000 for
      // SOMETHING, and in the two floats passed to m_20699_.
      QUIET_ONE = register("quiet_one", EntityType.Builder.<QuietOneEntity>m_20704_(QuietOneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuietOneEntity::new).m_20719_().m_20699_(0.6F, 2.5F));
      NOTHINGLESS = register("nothingless", EntityType.Builder.<NothinglessEntity>m_20704_(NothinglessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(NothinglessEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      SMILER = register("smiler", EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      DEATH = register("death", EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      FURIOUS_DEATH = register("furious_death", EntityType.Builder.<FuriousDeathEntity>m_20704_(FuriousDeathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(284).setUpdateInterval(3).setCustomClientFactory(FuriousDeathEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      DEADBODY = register("deadbody", EntityType.Builder.<DeadbodyEntity>m_20704_(DeadbodyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(DeadbodyEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
      SOMETHING = register("something", EntityType.Builder.<SomethingEntity>m_20704_(SomethingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3).setCustomClientFactory(SomethingEntity::new).m_20719_().m_20699_(0.6F, 3.0F));
      LONLEY_SOUL = register("lonley_soul", EntityType.Builder.<LonleySoulEntity>m_20704_(LonleySoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonleySoulEntity::new).m_20719_().m_20699_(0.6F, 5.0F));
      // EYE is the only type that passes the same value, 5.0F, for both m_20699_ floats.
      EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20719_().m_20699_(5.0F, 5.0F));
   }

   /**
    * Wraps each builder in a supplier so m_20712_ runs only when the registry fires. The same
    * string serves as both the registry path and the argument to m_20712_. A name registered twice
    * in one DeferredRegister is rejected.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> {
         return entityTypeBuilder.m_20712_(registryname);
      });
   }

   /**
    * This is subscribed on the MOD bus, where FMLCommonSetupEvent fires once during loading.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers these calls to the main thread after the parallel setup phase. As a
      // result the init() methods run one after another in the listed order, not alongside other
      // mods' setup.
      event.enqueueWork(() -> {
         QuietOneEntity.init();
         NothinglessEntity.init();
         SmilerEntity.init();
         DeathEntity.init();
         FuriousDeathEntity.init();
         DeadbodyEntity.init();
         SomethingEntity.init();
         LonleySoulEntity.init();
         EyeEntity.init();
      });
   }

   /**
    * This needs one put per type; a type left out here receives no attribute set from this class.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // get() is valid here because the registries are filled before this event fires.
      event.put(QUIET_ONE.get(), QuietOneEntity.createAttributes().m_22265_());
      event.put(NOTHINGLESS.get(), NothinglessEntity.createAttributes().m_22265_());
      event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
      event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
      event.put(FURIOUS_DEATH.get(), FuriousDeathEntity.createAttributes().m_22265_());
      event.put(DEADBODY.get(), DeadbodyEntity.createAttributes().m_22265_());
      event.put(SOMETHING.get(), SomethingEntity.createAttributes().m_22265_());
      event.put(LONLEY_SOUL.get(), LonleySoulEntity.createAttributes().m_22265_());
      event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
   }
}
