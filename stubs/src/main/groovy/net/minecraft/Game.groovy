// Stand-ins for the game's classes by intermediary name, and FabricHost, standing in for Fabric Loader.
package net.minecraft
import groovy.json.JsonSlurper
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.fabricmc.fabric.api.loot.v3.LootTableEvents
import net.minecraft.class_1792 as Item
import net.minecraft.class_2378 as Registry
import net.minecraft.class_2960 as Identifier
import net.minecraft.class_5321 as RegistryKey
import net.minecraft.class_52 as LootTableBuilder
import net.minecraft.class_55 as LootPool
import net.minecraft.class_55.class_56 as PoolBuilder
import net.minecraft.class_141 as SetCount
import net.minecraft.class_7706 as ItemGroups
import net.minecraft.class_7923 as Registries
record class_2960(String namespace, String path) {
  static Identifier method_60655(String namespace, String path) { new Identifier(namespace, path) }
  String toString() { "$namespace:$path" }
}
record class_5321(Identifier method_29177) {}
class class_1792 {
  class_1792(settings) {}
  static class class_1793 {}
}
class class_2378<T> extends LinkedHashMap<Identifier, T> {
  static <T> T method_10230(Registry<T> registry, Identifier id, T entry) { registry[id] = entry; entry }
}
class class_7923 { public static final Registry<Item> field_41178 = new Registry<>() }
class class_7706 { public static final RegistryKey field_41062 = new RegistryKey(new Identifier('minecraft', 'ingredients')) }
class class_44 { static method_32448(value) { value } }
class class_5662 { static method_32462(min, max) { [min, max] } }
class class_219 { static method_932(chance) { chance } }
class class_77 { static method_411(item) { item } }
record class_141(method_515) { static SetCount method_621(count) { new SetCount(count) } }
class class_55 extends ArrayList {
  class_55(Collection parts) { super(parts) }
  static PoolBuilder method_347() { new PoolBuilder() }
  static class class_56 extends ArrayList {
    PoolBuilder method_352(rolls) { add(rolls); this }
    PoolBuilder method_356(condition) { add(condition); this }
    PoolBuilder method_351(entry) { add(entry); this }
    PoolBuilder apply(function) { add(function); this }
    LootPool method_355() { new LootPool(this) }
  }
}
class class_52 extends ArrayList { void pool(pool) { add(pool) } }
class FabricHost {
  static void main(String[] args) {
    def json = new JsonSlurper().parse(FabricHost.getResource('/fabric.mod.json'))
    json.entrypoints.main.each { Class.forName(it).newInstance().onInitialize() }
    println "Items: $Registries.field_41178"
    println "Ingredients tab: ${buildTab(ItemGroups.field_41062)}"
    args.each { println "$it: ${loadLootTable(it)}" }
  }
  static List buildTab(RegistryKey tab) {
    def entries = new FabricItemGroupEntries()
    ItemGroupEvents.modifyEntriesEvent(tab).listeners*.modifyEntries(entries)
    entries
  }
  static List loadLootTable(String id) {
    def (namespace, path) = id.split(':')
    def table = new LootTableBuilder()
    LootTableEvents.MODIFY.listeners*.modifyLootTable(new RegistryKey(new Identifier(namespace, path)), table, null, null)
    table
  }
}
