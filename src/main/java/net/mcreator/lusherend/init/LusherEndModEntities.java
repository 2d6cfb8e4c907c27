/*
 * Registers the mod's eight entity types under "lusher_end" through one deferred register, and on
 * the mod bus gives the six living types their attribute sets. Each holder is filled only when the
 * register's registration runs, so get() is usable only after entity types are registered.
 * Attribute values come from each mob class's createAttributes builder.
 */
package net.mcreator.lusherend.init;

import net.mcreator.lusherend.entity.AshChargeProjectileEntity;
import net.mcreator.lusherend.entity.BogletEntity;
import net.mcreator.lusherend.entity.ElyiumSporeBombProjectileEntity;
import net.mcreator.lusherend.entity.EmbenEntity;
import net.mcreator.lusherend.entity.EndWispEntity;
import net.mcreator.lusherend.entity.EndullEntity;
import net.mcreator.lusherend.entity.SiltFinEntity;
import net.mcreator.lusherend.entity.SiltTrapEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes registerAttributes on the mod event bus, where EntityAttributeCreationEvent is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LusherEndModEntities {
	/**
	 * The types are built when this register's registration runs, not when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lusher_end");
	/**
	 * sized takes width and then height in blocks; MONSTER, CREATURE and AMBIENT put the mobs into
	 * different natural-spawn groups.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmbenEntity>> EMBEN = register("emben", EntityType.Builder.<EmbenEntity>of(EmbenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndullEntity>> ENDULL = register("endull", EntityType.Builder.<EndullEntity>of(EndullEntity::new, MobCategory.CREATURE).sized(1.2f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndWispEntity>> END_WISP = register("end_wisp", EntityType.Builder.<EndWispEntity>of(EndWispEntity::new, MobCategory.AMBIENT).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BogletEntity>> BOGLET = register("boglet", EntityType.Builder.<BogletEntity>of(BogletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SiltFinEntity>> SILT_FIN = register("silt_fin", EntityType.Builder.<SiltFinEntity>of(SiltFinEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SiltTrapEntity>> SILT_TRAP = register("silt_trap", EntityType.Builder.<SiltTrapEntity>of(SiltTrapEntity::new, MobCategory.MONSTER).sized(1f, 0.4f));
	/**
	 * The projectiles use MISC and a 0.25-block box, and they get no attributes below because they
	 * are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AshChargeProjectileEntity>> ASH_CHARGE_PROJECTILE = register("ash_charge_projectile",
			EntityType.Builder.<AshChargeProjectileEntity>of(AshChargeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElyiumSporeBombProjectileEntity>> ELYIUM_SPORE_BOMB_PROJECTILE = register("elyium_spore_bomb_projectile",
			EntityType.Builder.<ElyiumSporeBombProjectileEntity>of(ElyiumSporeBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The type is built inside the supplier, with the registry name as its id, so building waits
	 * until registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living type needs an entry here; the two projectile types need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered.
		event.put(EMBEN.get(), EmbenEntity.createAttributes().build());
		event.put(ENDULL.get(), EndullEntity.createAttributes().build());
		event.put(END_WISP.get(), EndWispEntity.createAttributes().build());
		event.put(BOGLET.get(), BogletEntity.createAttributes().build());
		event.put(SILT_FIN.get(), SiltFinEntity.createAttributes().build());
		event.put(SILT_TRAP.get(), SiltTrapEntity.createAttributes().build());
	}
}
