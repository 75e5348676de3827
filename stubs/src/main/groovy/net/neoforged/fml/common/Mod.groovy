// Stand-in for NeoForge's @Mod annotation.
package net.neoforged.fml.common
@interface Mod { String value() }
