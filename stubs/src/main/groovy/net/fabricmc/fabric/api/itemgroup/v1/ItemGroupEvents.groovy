// Stand-in for Fabric API's item group events: one event per tab key.
package net.fabricmc.fabric.api.itemgroup.v1
import net.fabricmc.fabric.api.event.Event
class ItemGroupEvents {
  static final EVENTS = [:]
  static Event<ModifyEntries> modifyEntriesEvent(tab) { EVENTS.computeIfAbsent(tab) { new Event<ModifyEntries>() } }
}
interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries) }
class FabricItemGroupEntries extends ArrayList {
  void method_45421(item) { add(item) }
}
