// Example playing Forge's part: loads the mod, posts the registry event, prints what is registered.
package net.minecraftforge.fml;

import net.mcreator.allcraftables.AllcraftablesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new AllcraftablesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(name);
			if (item != null)
				System.out.println(name + ": item, max stack size " + item.properties.maxStackSize + ", rarity " + item.properties.rarity);
			else if (ForgeRegistries.POTIONS.containsKey(name))
				for (MobEffectInstance effect : ForgeRegistries.POTIONS.get(name).effects())
					System.out.println(name + ": potion, " + effect);
			else
				System.out.println(name + ": nothing registered");
		}
	}
}
