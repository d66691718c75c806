// Stand-in for Minecraft's MobEffects, not the real class: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
}
