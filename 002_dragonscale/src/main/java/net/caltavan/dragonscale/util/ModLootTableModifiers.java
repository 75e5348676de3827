/*
 * Adds a pool to the vanilla ender dragon loot table as it loads so each kill also drops ender
 * dragon scales; other tables pass through unchanged.
 */
package net.caltavan.dragonscale.util;

import net.caltavan.dragonscale.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.LootTableLoadEvent;

public class ModLootTableModifiers {
    private static final ResourceLocation ENDER_DRAGON_ID =
            ResourceLocation.fromNamespaceAndPath("minecraft", "entities/ender_dragon");

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // The event fires for every table loaded, so anything else returns early.
        if (!event.getName().equals(ENDER_DRAGON_ID)) {
            return;
        }

        // One roll, and a chance of 1.0 always passes, so every kill drops; the uniform 2.0 to 5.0
        // count yields 2 to 5 scales.
        LootPool pool = LootPool.lootPool()
                .setRolls(ConstantValue.exactly(1.0F))
                .when(LootItemRandomChanceCondition.randomChance(1.0F))

                .add(LootItem.lootTableItem(ModItems.ENDER_DRAGON_SCALE.get()))

                .apply(
                        SetItemCountFunction.setCount(
                                UniformGenerator.between(2.0F, 5.0F)))

                .build();

        // The vanilla pools stay, so normal drops still occur.
        event.getTable().addPool(pool);
    }
}
