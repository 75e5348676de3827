/*
 * Starts the NeoForge host once, then checks that the scale item is the object registered as
 * dragonscale:ender_dragon_scale, that only the ingredients tab lists it, and that a single pool
 * reaches only the ender dragon's loot.
 */
package net.caltavan.dragonscale;

import static org.junit.Assert.*;

import java.util.List;
import net.caltavan.dragonscale.item.ModItems;
import net.minecraft.NeoForgeHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class DragonScaleModTest {
    static {
        NeoForgeHost.main(new String[0]);
    }

    @Test
    public void registersTheScaleAndListsItInIngredientsOnly() {
        // The call to get() resolves the deferred holder, and assertSame then requires that exact
        // object.
        assertSame(ModItems.ENDER_DRAGON_SCALE.get(), DeferredRegister.REGISTERED.get("dragonscale:ender_dragon_scale"));
        assertEquals(List.of(ModItems.ENDER_DRAGON_SCALE.get()), NeoForgeHost.buildTab(CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of(), NeoForgeHost.buildTab(ResourceLocation.fromNamespaceAndPath("minecraft", "combat")));
    }

    @Test
    public void addsTheScalePoolToTheDragonsLootOnly() {
        // List equality compares element by element, so the nesting, the order and each float must
        // match exactly.
        assertEquals(List.of(List.of(1.0f, 1.0f, ModItems.ENDER_DRAGON_SCALE.get(), List.of(2.0f, 5.0f))),
                NeoForgeHost.loadLootTable("minecraft:entities/ender_dragon"));
        assertEquals(List.of(), NeoForgeHost.loadLootTable("minecraft:entities/zombie"));
    }
}
