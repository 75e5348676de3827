/*
 * Serves as the mod's entry point. Initialization registers the items and their group hook first,
 * then the loot-table listener. MOD_ID is shared as the namespace and the logger name.
 */
package net.caltavan.dragonscale;

import net.caltavan.dragonscale.item.ModItems;
import net.caltavan.dragonscale.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DragonScaleMod implements ModInitializer {
    public static final String MOD_ID = "dragonscale";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling into ModItems loads that class, so its static field registers the scale during
        // initialization rather than whenever another class first touches it.
        ModItems.registerModItems();
        ModLootTableModifiers.modifyLootTables();
    }
}
