/*
 * Defines a beneficial mob effect that adds six fixed additive attribute changes and, through its
 * m_6385_ override, hands the affected entity to CornholingPaperCountingProcedure, which can
 * re-apply this same effect at a higher amplifier.
 */
package net.galviza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.galviza.procedures.CornholingPaperCountingProcedure;

public class CornholingMobEffect extends MobEffect {
	public CornholingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12519);
		// Each call pairs an attribute with a constant UUID string, an amount and ADDITION, so
		// every instance of the effect uses the same modifier identities.
		this.m_19472_(Attributes.f_22281_, "62bb4dd8-5bb8-3969-89dd-ccdfa52df5b4", 0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "a1d216ea-9011-33d4-81b4-566b36680e76", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "63853590-8e0f-3be0-8da5-0d18801416b7", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "2bc9e587-6bbd-3de9-a2ae-e1346b5807a2", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "58ab89a1-2a2c-3536-ad98-e7cab74e430a", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "44962545-bbbf-3fb1-8709-1dd325dd7f5a", 0.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Every call reaches the procedure, which checks the effect and inventory itself and may
		// queue a delayed re-application.
		CornholingPaperCountingProcedure.execute(entity.m_9236_(), entity);
	}
}
