// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity {
public int f_19802_;
public float health = 20;
public ItemStack mainHand = new ItemStack(null);
public MobEffectInstance effect;
/**
 * Unlike Minecraft, fires no events and drops every hit while f_19802_ exceeds 10.
 */
public void m_6469_(DamageSource source, float amount) { if (f_19802_ <= 10) { health -= amount; f_19802_ = 20; } }
public Level m_9236_() { return new Level(); }
public ItemStack m_21205_() { return mainHand; }
public boolean m_21023_(MobEffect e) { return m_21124_(e) != null; }
public MobEffectInstance m_21124_(MobEffect e) { return effect != null && effect.effect() == e ? effect : null; }
}
