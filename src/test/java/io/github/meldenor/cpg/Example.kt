// Plays the mod loader's part: loads the mod, then registers a block entity for each argument.
package io.github.meldenor.cpg

import net.minecraft.world.level.block.entity.BlockEntity

fun main(args: Array<String>) {
    // With no arguments nothing prints, and Cpg is never touched, so its registrate is never
    // created.
    for (name in args) {
        val builder = Cpg.REGISTRATE.blockEntity(name) { BlockEntity() }
        println("${builder.name}: parent ${builder.parent}")
    }
}
