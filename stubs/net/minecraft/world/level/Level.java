// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
public class Level {
public Level m_9598_() { return this; }
public Level m_175515_(Object registry) { return this; }
/**
 * No lookup, so unknown keys never throw.
 */
public <T> Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key); }
}
