// Stand-in for the game's set count function.
package net.minecraft.world.level.storage.loot.functions
class SetItemCountFunction { static setCount(count) { count } }
