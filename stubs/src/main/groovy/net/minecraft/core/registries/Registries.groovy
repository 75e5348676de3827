// Stand-in for the game's registry keys.
package net.minecraft.core.registries
import net.minecraft.resources.ResourceLocation
class Registries { public static final ITEM = ResourceLocation.fromNamespaceAndPath('minecraft', 'item') }
