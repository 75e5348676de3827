// Stand-ins for the game's loot table and pool: lists of the parts they are given.
package net.minecraft.world.level.storage.loot
class LootTable extends ArrayList { void addPool(LootPool pool) { add(pool) } }
class LootPool extends ArrayList {
  LootPool(Collection parts) { super(parts) }
  static Builder lootPool() { new Builder() }
  static class Builder {
    final parts = []
    Builder setRolls(rolls) { parts << rolls; this }
    Builder when(condition) { parts << condition; this }
    Builder add(entry) { parts << entry; this }
    Builder apply(function) { parts << function; this }
    LootPool build() { new LootPool(parts) }
  }
}
