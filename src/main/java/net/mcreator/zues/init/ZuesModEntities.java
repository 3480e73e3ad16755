/*
 * Declares the zues entity type in a deferred register and gives that type default monster
 * attributes. ZUES.get() resolves only after ZuesMod attaches REGISTRY and registration has run.
 */
package net.mcreator.zues.init;

import net.mcreator.zues.entity.ZuesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZuesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zues");
	/**
	 * Builds a monster-category type from ZuesEntity's constructor; the supplier runs when Forge
	 * fires registration, not when the class loads.
	 */
	public static final RegistryObject<EntityType<ZuesEntity>> ZUES = REGISTRY.register("zues",
			() -> EntityType.Builder.of(ZuesEntity::new, MobCategory.MONSTER).build("zues"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set from this event; this gives the plain monster
		// defaults with nothing overridden.
		event.put(ZUES.get(), Monster.createMonsterAttributes().build());
	}
}
