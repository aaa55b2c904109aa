/*
 * Creates the item register for the allcraftables namespace and queues two items, each built by
 * its own class when Forge runs item registration.
 */
package net.mcreator.allcraftables.init;

import net.mcreator.allcraftables.item.IronRingItem;
import net.mcreator.allcraftables.item.PrismarineRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllcraftablesModItems {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus; calling
	 * get() on the fields earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "allcraftables");
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new PrismarineRodItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());

}
