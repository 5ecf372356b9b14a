// Stand-in for Registrate's block entity builder and callback.
package com.tterrag.registrate.builders

import net.minecraft.world.level.block.entity.BlockEntity

open class BlockEntityBuilder<T : BlockEntity, P>(val parent: P, val name: String) {
    /**
     * Registrate's factory receives the type, position and state, but this one takes none.
     */
    fun interface BlockEntityFactory<T> { fun create(): T }
}

class BuilderCallback
