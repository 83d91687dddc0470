/*
 * Gives a living entity one of six mob effects picked at random, each lasting 20 * 60 = 1200 ticks
 * (one minute at 20 ticks per second) at amplifier 1. A null entity returns before any roll, and a
 * non-living entity gets nothing. The effect is applied only when the entity's level returns false
 * from m_5776_().
 */
package net.mcreator.effectluckyblockdimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectDestroyedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so this value lies in [0, 6) and each band of width 1 is
		// equally likely; for example, 3.7 fails the first three tests and lands in the < 4
		// branch.
		double RandomEffect = Math.random() * 6;
		if (RandomEffect < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20 * 60, 1));
		} else if (RandomEffect < 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20 * 60, 1));
		} else if (RandomEffect < 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20 * 60, 1));
		} else if (RandomEffect < 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20 * 60, 1));
		} else if (RandomEffect < 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20 * 60, 1));
		} else if (RandomEffect < 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20 * 60, 1));
		}
	}
}
