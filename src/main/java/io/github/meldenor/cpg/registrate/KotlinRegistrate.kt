/*
 * Adapts Create's registrate for a Kotlin for Forge mod: registrations go to the Kotlin event bus,
 * and both block entity overloads lead to one private helper that builds a Create block entity
 * builder.
 */
package io.github.meldenor.cpg.registrate

import com.simibubi.create.foundation.data.CreateBlockEntityBuilder
import com.simibubi.create.foundation.data.CreateRegistrate
import com.tterrag.registrate.builders.BlockEntityBuilder
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraftforge.eventbus.api.IEventBus
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

class KotlinRegistrate(modId: String) : CreateRegistrate(modId) {
    companion object {
        /**
         * Each call builds a new registrate for the given mod id.
         */
        fun create(modId: String) = KotlinRegistrate(modId)
    }

    // Registers against Kotlin for Forge's mod event bus
    override fun getModEventBus(): IEventBus {
        return KotlinModLoadingContext.get().getKEventBus()
    }

    override fun <T : BlockEntity> blockEntity(
        name: String,
        factory: BlockEntityBuilder.BlockEntityFactory<T>
    ): CreateBlockEntityBuilder<T, CreateRegistrate> {
        // With no parent given, the registrate itself becomes the builder's parent.
        return customBlockEntity(self(), name, factory)
    }

    override fun <T : BlockEntity, P> blockEntity(
        parent: P & Any,
        name: String,
        factory: BlockEntityBuilder.BlockEntityFactory<T>
    ): CreateBlockEntityBuilder<T, P & Any> {
        return customBlockEntity(parent, name, factory)
    }

    private fun <T : BlockEntity, P> customBlockEntity(
        parent: P,
        name: String,
        factory: BlockEntityBuilder.BlockEntityFactory<T>
    ): CreateBlockEntityBuilder<T, P> {
        // The builder is created inside the entry callback; the cast back to the caller's generic
        // types is unchecked.
        return entry(name) { callback ->
            CreateBlockEntityBuilder.create(this, parent, name, callback, factory)
        } as CreateBlockEntityBuilder<T, P>
    }
}
