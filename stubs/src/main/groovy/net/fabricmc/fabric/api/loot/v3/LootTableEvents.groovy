// Stand-in for Fabric API's loot table events v3.
package net.fabricmc.fabric.api.loot.v3
import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_5321 as RegistryKey
import net.minecraft.class_52 as LootTableBuilder
class LootTableEvents {
  public static final Event<Modify> MODIFY = new Event<>()
}
interface Modify { void modifyLootTable(RegistryKey key, LootTableBuilder tableBuilder, source, registries) }
