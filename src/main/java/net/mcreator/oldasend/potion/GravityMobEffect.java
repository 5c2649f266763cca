/*
 * A neutral mob effect that forwards its hooks to two procedures. m_6385_ passes the entity to
 * GravityEffectStartedappliedProcedure, and m_6742_ passes it to
 * GravityOnEffectActiveTickProcedure. Neither procedure receives the amplifier, so every level
 * behaves alike.
 */
package net.mcreator.oldasend.potion;

import net.mcreator.oldasend.procedures.GravityEffectStartedappliedProcedure;
import net.mcreator.oldasend.procedures.GravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GravityMobEffect extends MobEffect {
	public GravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10668963);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GravityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
