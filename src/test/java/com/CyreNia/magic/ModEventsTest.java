/*
 * Calls ModEvents.onLivingHurt by hand with stub entities and checks a 20-health mob after each
 * call. The first case is a cursed player with an empty hand, then the same player holding the
 * example item, then a source of the mod's true-damage type.
 */
package com.CyreNia.magic;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

// Acts as the game.
public class ModEventsTest {
    public void testPlayerHitsMob() {
        new kakutei_damage();
        Player player = new Player();
        LivingEntity mob = new LivingEntity();
        boolean[] canceled = {false};
        // A holder with a null key matches no damage-type key in the stub check, so this is an
        // ordinary hit.
        LivingHurtEvent hit = new LivingHurtEvent(mob, new DamageSource(new Holder<>(null), player), canceled);

        player.effect = new MobEffectInstance(ModEffects.PRIMAL_CURSE_EFFECT.get(), 1);
        mob.f_19802_ = 20;
        ModEvents.onLivingHurt(hit);
        assert mob.health == 20 - 60 && !canceled[0];

        player.mainHand = new ItemStack(kakutei_damage.EXAMPLE_ITEM.get());
        ModEvents.onLivingHurt(hit);
        // canceled[0] stays true in the shared array, so the third event starts out already
        // canceled.
        assert mob.health == 20 - 60 - 10 && canceled[0];

        ModEvents.onLivingHurt(new LivingHurtEvent(mob, new DamageSource(new Holder<>(ModDamageTypes.TRUE_DAMAGE), player), canceled));
        assert mob.health == 20 - 60 - 10;
    }
}
