/*
 * Registers one scale item through a deferred register and adds it to the Ingredients creative
 * tab; register must be called with the mod bus so the item exists before any get.
 */
package net.caltavan.dragonscale.item;

import net.caltavan.dragonscale.DragonScaleMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, DragonScaleMod.MOD_ID);

    /**
     * The holder resolves only once the registry event has run.
     */
    public static final DeferredHolder<Item, Item> ENDER_DRAGON_SCALE = ITEMS.register("ender_dragon_scale",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

        eventBus.addListener(ModItems::addItemsToIngredientsTab);
    }

    private static void addItemsToIngredientsTab(BuildCreativeModeTabContentsEvent event) {
        // Every tab build fires this listener, so other tabs are skipped.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ENDER_DRAGON_SCALE.get());
        }
    }
}
