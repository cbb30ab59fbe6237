// Minecraft stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int m_19564_) {}
