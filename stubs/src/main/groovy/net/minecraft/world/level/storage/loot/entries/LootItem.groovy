// Stand-in for the game's loot item entry.
package net.minecraft.world.level.storage.loot.entries
class LootItem { static lootTableItem(item) { item } }
