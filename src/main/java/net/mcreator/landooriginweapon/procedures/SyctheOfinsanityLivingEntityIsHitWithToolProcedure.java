/*
 * Gives the passed living entity two mob effects. The first lasts 80 ticks (4 seconds) at
 * amplifier 4, which is level V. The second lasts 60 ticks at amplifier 3, which is level IV.
 */
package net.mcreator.landooriginweapon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyctheOfinsanityLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 4));
		// Both effects pass through identical guards, so they are applied together or not at all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
	}
}
