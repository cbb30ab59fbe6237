/*
 * Registers one mob effect through a Forge deferred register, and ModEvents reads that effect on
 * attackers to add bonus true damage.
 */
package com.CyreNia.magic;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kakuteidamage");

    public static final RegistryObject<MobEffect> PRIMAL_CURSE_EFFECT =
            MOB_EFFECTS.register("primal_curse_effect",
                    () -> new TrueDamageEffect(MobEffectCategory.BENEFICIAL, 0x8A2BE2));

    /**
     * Must be given the mod event bus during setup, or PRIMAL_CURSE_EFFECT is never filled and its
     * get() calls in ModEvents fail.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
