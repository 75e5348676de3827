// Stand-ins for the game's item and creative tab keys.
package net.minecraft.world.item
import net.minecraft.resources.ResourceLocation
class Item {
  Item(Properties properties) {}
  static class Properties {}
}
class CreativeModeTabs { public static final INGREDIENTS = ResourceLocation.fromNamespaceAndPath('minecraft', 'ingredients') }
