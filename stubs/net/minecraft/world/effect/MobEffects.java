// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19597_ = new Object(), f_19603_ = new Object(), f_19598_ = new Object(), f_19620_ = new Object(), f_19605_ = new Object(), f_19600_ = new Object();
}
