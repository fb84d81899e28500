/*
 * Holds the mod's item registrations in a deferred register tied to the overgeared_spears
 * namespace.
 */
package com.elleria.overgeared_spears;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "overgeared_spears");

    /**
     * The supplier only runs when the registry fires, so this RegistryObject is read after
     * registration.
     */
    public static final RegistryObject<Item> COPPER_SPEAR_TIP = ITEMS.register(
            "copper_spear_tip", () -> new Item(new Item.Properties()));
}
