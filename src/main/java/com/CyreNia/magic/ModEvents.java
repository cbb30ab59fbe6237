/*
 * Turns ordinary hits into true damage in two cases. When m_21205_ of an attacking player matches
 * EXAMPLE_ITEM, the original hit is cancelled and replaced by 10 true damage. When a living
 * attacker has PRIMAL_CURSE_EFFECT, it deals a separate true-damage hit on top of the original.
 * Both cases build a DamageSource from ModDamageTypes.TRUE_DAMAGE, looked up through the
 * attacker's level.
 */
package com.CyreNia.magic;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kakuteidamage")
public class ModEvents {
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        DamageSource source = event.getSource();

        // Without this early return, each bonus hit dealt below would re-enter the handler and
        // trigger another.
        if (source.m_276093_(ModDamageTypes.TRUE_DAMAGE)) return;

        if (source.m_7639_() instanceof LivingEntity attacker) {
            if (attacker instanceof Player player) {
                if (player.m_21205_().m_150930_(kakutei_damage.EXAMPLE_ITEM.get())) {
                    // Cancelling drops the original hit, so only the flat 10 below reaches the
                    // target.
                    event.setCanceled(true);

                    Holder<DamageType> trueDamageType = player.m_9236_().m_9598_()
                            .m_175515_(Registries.f_268580_)
                            .m_246971_(ModDamageTypes.TRUE_DAMAGE);

                    DamageSource trueSource = new DamageSource(trueDamageType, player);
                    event.getEntity().f_19802_ = 0;
                    event.getEntity().m_6469_(trueSource, 10f);
                    // Returning here means a cursed player holding the item gets no curse bonus.
                    return;
                }
            }

            if (attacker.m_21023_(ModEffects.PRIMAL_CURSE_EFFECT.get())) {
                MobEffectInstance effectInstance = attacker.m_21124_(ModEffects.PRIMAL_CURSE_EFFECT.get());
                if (effectInstance != null) {
                    int level = effectInstance.m_19564_() + 1;
                    // The bonus grows by 20 per level from 40: an m_19564_ of 0 gives level 1 and
                    // 40, and an m_19564_ of 2 gives level 3 and 80.
                    float bonusDamage = level * 20.0f + 20.0f;

                    Holder<DamageType> trueDamageType = attacker.m_9236_().m_9598_()
                            .m_175515_(Registries.f_268580_)
                            .m_246971_(ModDamageTypes.TRUE_DAMAGE);

                    DamageSource trueSource = new DamageSource(trueDamageType, attacker);

                    // clear invulnerability frames so the bonus hit is not ignored
                    event.getEntity().f_19802_ = 0;
                    event.getEntity().m_6469_(trueSource, bonusDamage);
                }
            }
        }
    }
}
