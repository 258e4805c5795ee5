// Stand-in for Minecraft's MobEffects: the effects the mod applies.
package net.minecraft.world.effect;

/**
 * Only six effects here; Minecraft's MobEffects has many more.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
}
