// Stand-in for Minecraft 1.20.1's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
}
