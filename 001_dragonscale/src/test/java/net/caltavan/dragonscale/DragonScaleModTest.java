/*
 * Starts the host once, then checks that the scale item is the instance under
 * dragonscale:ender_dragon_scale, is the only item one tab builds, and is the single pool added to
 * the ender dragon's loot.
 */
package net.caltavan.dragonscale;

import static org.junit.Assert.*;

import java.util.List;
import net.caltavan.dragonscale.item.ModItems;
import net.minecraft.FabricHost;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class DragonScaleModTest {
    static {
        FabricHost.main(new String[0]);
    }

    @Test
    public void registersTheScaleAndListsItInIngredients() {
        // assertSame demands the very same object, not merely an equal one.
        assertSame(ModItems.ENDER_DRAGON_SCALE,
                class_7923.field_41178.get(class_2960.method_60655("dragonscale", "ender_dragon_scale")));
        assertEquals(List.of(ModItems.ENDER_DRAGON_SCALE), FabricHost.buildTab(class_7706.field_41062));
    }

    @Test
    public void addsTheScalePoolToTheDragonsLootOnly() {
        assertEquals(List.of(List.of(1.0f, 1.0f, ModItems.ENDER_DRAGON_SCALE, List.of(2.0f, 5.0f))),
                FabricHost.loadLootTable("minecraft:entities/ender_dragon"));
        // A zombie's table stays empty, which shows the pool is not added to every table.
        assertEquals(List.of(), FabricHost.loadLootTable("minecraft:entities/zombie"));
    }
}
