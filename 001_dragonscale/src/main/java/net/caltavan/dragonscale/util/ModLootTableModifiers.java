/*
 * Listens to Fabric's loot-table modify event. When the table keyed
 * minecraft:entities/ender_dragon is built, it appends one extra pool holding the scale. All other
 * tables pass through untouched.
 */
package net.caltavan.dragonscale.util;

import net.caltavan.dragonscale.item.ModItems;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Compared against the location part of each incoming table key.
     */
    private static final class_2960 ENDER_DRAGON_ID =
            class_2960.method_60655("minecraft", "entities/ender_dragon");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Every loot table passes through this listener, so this check limits the change to
            // one table.
            if (ENDER_DRAGON_ID.equals(key.method_29177())) {
                // The pool gets fixed 1.0 arguments and a single scale entry, and a function built
                // from the 2.0 to 5.0 pair is applied to it.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(1.0f))
                        .method_351(class_77.method_411(ModItems.ENDER_DRAGON_SCALE))
                        .apply(class_141.method_621(class_5662.method_32462(2.0f, 5.0f))
                                .method_515());
                // Adds the new pool alongside the table's existing pools.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
