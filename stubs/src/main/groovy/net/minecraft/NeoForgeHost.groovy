// Stand-in for the NeoForge loader: starts the mod on a mod bus.
package net.minecraft
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.LootTableLoadEvent
import net.neoforged.neoforge.registries.DeferredRegister
class NeoForgeHost {
  public static final modBus = BusBuilder.builder().build()
  static void main(String[] args) {
    Class.forName('net.caltavan.dragonscale.DragonScaleMod').newInstance(modBus)
    println "Items: $DeferredRegister.REGISTERED"
    println "Ingredients tab: ${buildTab(CreativeModeTabs.INGREDIENTS)}"
    args.each { println "$it: ${loadLootTable(it)}" }
  }
  static List buildTab(tab) { modBus.post(new BuildCreativeModeTabContentsEvent(tabKey: tab)).entries }
  static List loadLootTable(String id) {
    def (namespace, path) = id.split(':')
    NeoForge.EVENT_BUS.post(new LootTableLoadEvent(name: ResourceLocation.fromNamespaceAndPath(namespace, path))).table
  }
}
