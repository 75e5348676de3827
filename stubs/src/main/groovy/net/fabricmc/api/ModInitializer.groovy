// Stand-in for Fabric Loader's entrypoint interface.
package net.fabricmc.api
interface ModInitializer { void onInitialize() }
