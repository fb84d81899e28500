/*
 * Registers one creative-mode tab under the "overgeared_spears" namespace, built lazily from a
 * supplier whose display stack is the copper spear tip and whose contents are every entry in
 * ModItems.ITEMS.
 */
package com.elleria.overgeared_spears;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "overgeared_spears");

    public static final RegistryObject<CreativeModeTab> OVERGEARED_SPEARS_TAB = CREATIVE_MODE_TABS.register(
            "overgeared_spears_tab", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.overgeared_spears_tab"))
                    .m_257737_(() -> new ItemStack(ModItems.COPPER_SPEAR_TIP.get()))
                    .m_257501_((pParameters, pOutput) -> {
                        // Walking ModItems.ITEMS means any item registered there appears in this
                        // tab with no change here.
                        ModItems.ITEMS.getEntries().forEach(item -> {
                            pOutput.m_246326_(item.get());
                        });
                    })
                    .m_257652_());

    /**
     * Must be given the mod event bus before registration runs, otherwise the tab is never
     * created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
