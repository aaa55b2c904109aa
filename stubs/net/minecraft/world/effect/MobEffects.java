// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

/**
 * These constants only hold their field name, unlike the game's effects.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect("f_19590_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19604_ = new MobEffect("f_19604_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_19619_ = new MobEffect("f_19619_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
