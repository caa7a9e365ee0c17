/*
 * Calls m_20254_ with 15 on the passed entity, then gives it one mob effect for 60 ticks (3
 * seconds) at amplifier 1, which is level II.
 */
package net.mcreator.landooriginweapon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GateofhellLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the effect below, this call runs for any non-null entity, living or not, whatever
		// m_5776_ returns.
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
