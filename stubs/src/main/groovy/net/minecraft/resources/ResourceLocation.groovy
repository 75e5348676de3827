// Stand-in for the game's resource location.
package net.minecraft.resources
record ResourceLocation(String namespace, String path) {
  static ResourceLocation fromNamespaceAndPath(String namespace, String path) { new ResourceLocation(namespace, path) }
}
