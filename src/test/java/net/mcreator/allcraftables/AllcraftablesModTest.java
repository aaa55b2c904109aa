/*
 * Tests that constructing the mod and then posting the mod event bus fills the shared item and
 * potion registries with the expected entries. Setup runs once for the whole class because the bus
 * and the registries are static shared state.
 */
package net.mcreator.allcraftables;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.allcraftables.init.AllcraftablesModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AllcraftablesModTest {
	@BeforeAll
	static void load() {
		new AllcraftablesMod();
		// Posting runs the register listeners; without it every RegistryObject.get() in the tests
		// would throw, since no value has been set yet.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersItems() {
		Item ring = AllcraftablesModItems.IRON_RING.get();
		Item rod = AllcraftablesModItems.PRISMARINE_ROD.get();
		// assertSame holds because each supplier runs once and that one instance is stored both in
		// the RegistryObject and in the map.
		assertSame(ring, ForgeRegistries.ITEMS.get("allcraftables:iron_ring"));
		assertSame(rod, ForgeRegistries.ITEMS.get("allcraftables:prismarine_rod"));
		assertEquals(64, ring.properties.maxStackSize);
		assertEquals(64, rod.properties.maxStackSize);
		assertEquals(Rarity.COMMON, ring.properties.rarity);
		assertEquals(Rarity.UNCOMMON, rod.properties.rarity);
	}

	@Test
	void registersPotions() {
		// Counts every entry in the shared potion map, so adding or removing any potion
		// registration changes this expected number.
		assertEquals(15, ForgeRegistries.POTIONS.size());
		assertPotion("luck_long", MobEffects.f_19621_, 16000, 0);
		assertPotion("unluck_strong", MobEffects.f_19590_, 6000, 1);
		assertPotion("glowing_long", MobEffects.f_19619_, 9600, 0);
	}

	private static void assertPotion(String name, MobEffect effect, int duration, int amplifier) {
		// Record equality compares every component, including the ambient and visible flags, and
		// the array must hold exactly this one effect.
		MobEffectInstance expected = new MobEffectInstance(effect, duration, amplifier, false, true);
		assertArrayEquals(new MobEffectInstance[] { expected }, ForgeRegistries.POTIONS.get("allcraftables:" + name).effects());
	}
}
