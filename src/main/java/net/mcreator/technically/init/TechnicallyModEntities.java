/*
 * Declares the mod's entity types in a deferred register under the technically namespace and
 * registers the golem's attributes. Each type's builder is captured now, but it is built only when
 * the registry fires. The attribute handler runs on the mod event bus and reads the registered
 * golem type.
 */
package net.mcreator.technically.init;

import net.mcreator.technically.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnicallyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "technically");
	public static final RegistryObject<EntityType<AmethystNailGunEntity>> AMETHYST_NAIL_GUN = register("amethyst_nail_gun",
			EntityType.Builder.<AmethystNailGunEntity>m_20704_(AmethystNailGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasicCopperGolemEntity>> BASIC_COPPER_GOLEM = register("basic_copper_golem",
			EntityType.Builder.<BasicCopperGolemEntity>m_20704_(BasicCopperGolemEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays m_20712_ until registration, and the builder is
		// given the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get(), so the entity type must be registered before this event, and the supplier
		// must build a fresh attribute set each time.
		event.put(BASIC_COPPER_GOLEM.get(), BasicCopperGolemEntity.createAttributes().m_22265_());
	}
}
