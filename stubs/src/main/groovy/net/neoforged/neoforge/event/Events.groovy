// Stand-ins for NeoForge's creative tab and loot table load events.
package net.neoforged.neoforge.event
import net.minecraft.world.level.storage.loot.LootTable
import net.neoforged.bus.api.Event
class BuildCreativeModeTabContentsEvent extends Event {
  def tabKey
  final List entries = []
  void accept(item) { entries << item }
}
class LootTableLoadEvent extends Event {
  def name
  final LootTable table = new LootTable()
}
