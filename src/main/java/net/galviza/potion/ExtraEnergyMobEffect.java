/*
 * Beneficial mob effect whose constructor attaches four ADDITION attribute modifiers, each under a
 * fixed UUID string, and whose m_6584_ returns true for any duration and amplifier.
 */
package net.galviza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ExtraEnergyMobEffect extends MobEffect {
	public ExtraEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
		// Only this first modifier uses 0.05; the other three, SWIM_SPEED among them, each add 1.
		this.m_19472_(Attributes.f_22279_, "19a59246-a78e-327b-9de6-c09acf9ed02a", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "e7f7d0d9-9d6f-33be-81c9-7d662406cd54", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "e2f7a3b4-fef4-378a-899d-01189bb55082", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "d396e51f-6508-368b-a5b3-aad1179dee6d", 1, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
