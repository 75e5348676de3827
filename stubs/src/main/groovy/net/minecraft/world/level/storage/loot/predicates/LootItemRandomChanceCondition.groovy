// Stand-in for the game's random chance condition.
package net.minecraft.world.level.storage.loot.predicates
class LootItemRandomChanceCondition { static randomChance(chance) { chance } }
