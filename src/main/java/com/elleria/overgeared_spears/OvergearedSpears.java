/*
 * Serves as the mod's entry point: its constructor gets the mod event bus and passes it to the
 * item registry and to the creative-tab setup.
 */
package com.elleria.overgeared_spears;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overgeared_spears")
public class OvergearedSpears {
    public OvergearedSpears() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
