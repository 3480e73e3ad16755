/*
 * Entry point for mod id zues: Forge constructs it at load, and it hooks the entity and item
 * deferred registers onto the mod event bus.
 */
package net.mcreator.zues;

import net.mcreator.zues.init.ZuesModEntities;
import net.mcreator.zues.init.ZuesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zues")
public class ZuesMod {
	public ZuesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZuesModEntities.REGISTRY.register(bus);
		ZuesModItems.REGISTRY.register(bus);
	}
}
