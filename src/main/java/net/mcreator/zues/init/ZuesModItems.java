/*
 * Registers the mod's items under "zues"; the only item is a spawn egg for ZUES.
 */
package net.mcreator.zues.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZuesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zues");
	/**
	 * The entity is passed as a RegistryObject supplier, so the egg can be built before the entity
	 * type resolves; the ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> ZUES_SPAWN_EGG = REGISTRY.register("zues_spawn_egg",
			() -> new ForgeSpawnEggItem(ZuesModEntities.ZUES, -14606047, -3376082, new Item.Properties().tab(CreativeModeTab.TAB_MISC)));
}
