// Stand-in for NeoForge's game bus holder, on the real event bus.
package net.neoforged.neoforge.common
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
class NeoForge { public static final IEventBus EVENT_BUS = BusBuilder.builder().build() }
