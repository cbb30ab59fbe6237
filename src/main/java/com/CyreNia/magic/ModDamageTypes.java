/*
 * Holds the key for the true_damage damage type, which ModEvents uses both to build its bonus
 * damage sources and to skip them.
 */
package com.CyreNia.magic;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class ModDamageTypes {
    public static final ResourceKey<DamageType> TRUE_DAMAGE = ResourceKey.m_135785_(
        Registries.f_268580_,
        new ResourceLocation("kakutei_damage", "true_damage")
    );
}
