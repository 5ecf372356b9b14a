// Stand-in for Kotlin for Forge's mod loading context.
package thedarkcolour.kotlinforforge

import net.minecraftforge.eventbus.api.IEventBus

class KotlinModLoadingContext {
    private val bus: IEventBus = mutableListOf()
    fun getKEventBus() = bus

    companion object {
        /**
         * One context serves every caller here, whereas Kotlin for Forge returns the context of
         * the mod that is loading.
         */
        private val context = KotlinModLoadingContext()
        fun get() = context
    }
}
