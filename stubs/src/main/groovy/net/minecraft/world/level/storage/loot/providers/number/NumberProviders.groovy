// Stand-ins for the game's constant and uniform number providers.
package net.minecraft.world.level.storage.loot.providers.number
class ConstantValue { static exactly(value) { value } }
class UniformGenerator { static between(min, max) { [min, max] } }
