/*
 * Mod entry class for kakuteidamage. It holds a deferred item register with one plain item.
 * Construction hands the mod event bus to that register and to ModEffects.register.
 */
package com.CyreNia.magic;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("kakuteidamage")
public class kakutei_damage {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "kakuteidamage");

    public static final RegistryObject<Item> EXAMPLE_ITEM =
            ITEMS.register("example_item", () -> new Item(new Item.Properties()));

    public kakutei_damage() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge needs a deferred register tied to the mod bus during mod construction, or its
        // entries never get registered.
        ITEMS.register(modEventBus);
        ModEffects.register(modEventBus);
    }
}
