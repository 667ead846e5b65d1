// Stand-in API
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19597_ = new MobEffect(), f_19606_ = new MobEffect();
}
