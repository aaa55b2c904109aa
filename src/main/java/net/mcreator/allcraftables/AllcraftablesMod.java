/*
 * Constructing the mod attaches its item and potion deferred registers to the mod event bus, so
 * their entries are built and registered only once that bus posts its registry event.
 */
package net.mcreator.allcraftables;

import net.mcreator.allcraftables.init.AllcraftablesModItems;
import net.mcreator.allcraftables.init.AllcraftablesModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("allcraftables")
public class AllcraftablesMod {
	public AllcraftablesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllcraftablesModItems.REGISTRY.register(bus);
		AllcraftablesModPotions.REGISTRY.register(bus);
	}
}
