/*
 * Declares the mod's five entity types in a deferred register under the oldgen_craft namespace
 * and, as a mod-bus listener, supplies attribute sets for the pony, old horse and human. Each
 * RegistryObject holds a supplier that builds its type only when the register has been attached to
 * the bus and the entity registry event fires, so get() works only after that. The attribute
 * listener must run before any of these mobs is created; the two projectile types get no
 * attributes.
 */
package net.mcreator.oldgencraft.init;

import net.mcreator.oldgencraft.entity.HolyHandGrenadeEntity;
import net.mcreator.oldgencraft.entity.HumanEntity;
import net.mcreator.oldgencraft.entity.LoveBowEntity;
import net.mcreator.oldgencraft.entity.OldHorseEntity;
import net.mcreator.oldgencraft.entity.PonyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldgenCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oldgen_craft");
	public static final RegistryObject<EntityType<HolyHandGrenadeEntity>> HOLY_HAND_GRENADE = register("holy_hand_grenade", EntityType.Builder.<HolyHandGrenadeEntity>m_20704_(HolyHandGrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PonyEntity>> PONY = register("pony", EntityType.Builder.m_20704_(PonyEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OldHorseEntity>> OLD_HORSE = register("old_horse", EntityType.Builder.m_20704_(OldHorseEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.m_20704_(HumanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LoveBowEntity>> LOVE_BOW = register("love_bow", EntityType.Builder.<LoveBowEntity>m_20704_(LoveBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder's m_20712_ runs inside the supplier with the bare name, so the type is made
		// at registration time rather than when this class loads.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PONY.get(), PonyEntity.createAttributes().m_22265_());
		event.put(OLD_HORSE.get(), OldHorseEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
	}
}
