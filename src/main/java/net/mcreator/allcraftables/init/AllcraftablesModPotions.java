/*
 * Registers fifteen potions under the allcraftables namespace, each wrapping one effect instance.
 * Names ending in long raise the duration, and names ending in strong raise the amplifier. Every
 * entry passes ambient false and visible true, so particles show in their normal form rather than
 * the fainter ambient style.
 */
package net.mcreator.allcraftables.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllcraftablesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "allcraftables");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 16000 ticks is 800 s (13 min 20 s), and amplifier 0 is the first level.
	 */
	public static final RegistryObject<Potion> LUCK_LONG = REGISTRY.register("luck_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 16000, 0, false, true)));
	/**
	 * Amplifier 1 is the second level. The strong variant trades length for power: 6000 ticks is
	 * 300 s.
	 */
	public static final RegistryObject<Potion> LUCK_STRONG = REGISTRY.register("luck_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000, 1, false, true)));
	/**
	 * 1800 ticks is 90 s. The long variant below uses 4800 ticks, which is 240 s.
	 */
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA_LONG = REGISTRY.register("nausea_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 4800, 0, false, true)));
	/**
	 * Base and strong both last 6000 ticks (300 s) and differ only in amplifier; long reuses
	 * luck_long's 16000.
	 */
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK_LONG = REGISTRY.register("unluck_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 16000, 0, false, true)));
	public static final RegistryObject<Potion> UNLUCK_STRONG = REGISTRY.register("unluck_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 6000, 1, false, true)));
	/**
	 * Haste, health boost and glowing share one pattern: 3600 ticks (180 s) for the base, 9600
	 * ticks (480 s) for long, and 3600 ticks at amplifier 1 for strong.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_LONG = REGISTRY.register("haste_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_STRONG = REGISTRY.register("haste_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_LONG = REGISTRY.register("health_boost_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST_STRONG = REGISTRY.register("health_boost_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true)));
	/**
	 * Glowing has only base and long entries, both at amplifier 0.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING_LONG = REGISTRY.register("glowing_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 9600, 0, false, true)));
}
