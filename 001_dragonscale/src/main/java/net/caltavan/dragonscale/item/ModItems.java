/*
 * Registers one item under the mod's namespace and subscribes to a Fabric event that appends it to
 * an item group's entries.
 */
package net.caltavan.dragonscale.item;

import net.caltavan.dragonscale.DragonScaleMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Runs in the static initializer, so registration happens once, when the class first loads.
     * The id here becomes dragonscale:ender_dragon_scale.
     */
    public static final class_1792 ENDER_DRAGON_SCALE = registerItem("ender_dragon_scale", new class_1792(new class_1792.class_1793()));

    private static void addItemsToIngredientsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ENDER_DRAGON_SCALE);
    }

    /**
     * Builds the id from MOD_ID plus the given name and passes the item to the registry call,
     * handing back that call's result.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DragonScaleMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        DragonScaleMod.LOGGER.debug("Registering Mod Items for " + DragonScaleMod.MOD_ID);

        // Only subscribes the listener. The scale is appended each time that group's entries are
        // built, not at this call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(ModItems::addItemsToIngredientsItemGroup);
    }
}
