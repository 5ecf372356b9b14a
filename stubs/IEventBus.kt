// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

/**
 * A plain list here, whereas Forge's IEventBus registers listeners and posts events.
 */
typealias IEventBus = MutableList<Any>
