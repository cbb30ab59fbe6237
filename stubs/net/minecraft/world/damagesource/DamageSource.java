// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
public record DamageSource(Holder<DamageType> type, Object m_7639_) {
public boolean m_276093_(ResourceKey<DamageType> key) { return key.equals(type.key()); }
}
