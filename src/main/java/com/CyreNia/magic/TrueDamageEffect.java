/*
 * Adds no behaviour of its own, and ModEvents checks for it on attackers to grant bonus true
 * damage.
 */
package com.CyreNia.magic;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrueDamageEffect extends MobEffect {
    public TrueDamageEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
