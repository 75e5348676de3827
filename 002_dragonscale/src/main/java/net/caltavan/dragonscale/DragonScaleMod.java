/*
 * Mod entry point that wires the item registry and creative-tab listener onto the mod bus and the
 * loot handler onto the game bus.
 */
package net.caltavan.dragonscale;

import net.caltavan.dragonscale.item.ModItems;
import net.caltavan.dragonscale.util.ModLootTableModifiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(DragonScaleMod.MOD_ID)
public class DragonScaleMod {
    public static final String MOD_ID = "dragonscale";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public DragonScaleMod(IEventBus modEventBus) {
        ModItems.register(modEventBus);

        // Passing the class registers its static @SubscribeEvent methods.
        NeoForge.EVENT_BUS.register(ModLootTableModifiers.class);
    }
}
