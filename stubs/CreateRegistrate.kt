// Stand-in for Create's registrate and block entity builder.
package com.simibubi.create.foundation.data

import com.tterrag.registrate.builders.BlockEntityBuilder
import com.tterrag.registrate.builders.BlockEntityBuilder.BlockEntityFactory
import com.tterrag.registrate.builders.BuilderCallback
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraftforge.eventbus.api.IEventBus

abstract class CreateRegistrate(modid: String) {
    init { getModEventBus().add(this) }

    abstract fun getModEventBus(): IEventBus
    abstract fun <T : BlockEntity> blockEntity(name: String, factory: BlockEntityFactory<T>): CreateBlockEntityBuilder<T, CreateRegistrate>
    abstract fun <T : BlockEntity, P> blockEntity(parent: P & Any, name: String, factory: BlockEntityFactory<T>): CreateBlockEntityBuilder<T, P & Any>
    fun self() = this
    fun <T : BlockEntity, P> entry(name: String, factory: (BuilderCallback) -> BlockEntityBuilder<T, P>) = factory(BuilderCallback())
}

class CreateBlockEntityBuilder<T : BlockEntity, P>(parent: P, name: String) : BlockEntityBuilder<T, P>(parent, name) {
    companion object {
        /**
         * Owner, callback and factory are dropped here, whereas Create's create passes all of them
         * to the new builder.
         */
        fun <T : BlockEntity, P> create(owner: CreateRegistrate, parent: P, name: String, callback: BuilderCallback, factory: BlockEntityFactory<T>) =
            CreateBlockEntityBuilder<T, P>(parent, name)
    }
}
