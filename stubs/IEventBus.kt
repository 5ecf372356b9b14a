// Stand-in for Forge's event bus, holding what is registered on it (host code, not served here).
package net.minecraftforge.eventbus.api

typealias IEventBus = MutableList<Any>
