// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
/**
 * Builds the entry at once, not deferred.
 */
public RegistryObject<T> register(String name, Supplier<T> supplier) { T entry = supplier.get(); return () -> entry; }
public void register(IEventBus bus) {}
}
