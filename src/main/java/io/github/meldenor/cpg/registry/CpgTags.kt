/*
 * Items and Blocks differ only in the factory they pass to Glass, so both hold the same sixteen
 * locations, typed as item keys or block keys. Each object builds all sixteen keys in declaration
 * order the first time it is used.
 */
package io.github.meldenor.cpg.registry

import net.minecraft.resources.ResourceLocation
import net.minecraft.tags.BlockTags
import net.minecraft.tags.ItemTags
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/** Forge's colored-glass tags, one per dye color, for items and for blocks. */
object CpgTags {
    object Items : Glass<Item>(ItemTags::create)

    object Blocks : Glass<Block>(BlockTags::create)

    /** The sixteen forge:glass/<color> tags, each made by [create]. */
    abstract class Glass<T>(private val create: (ResourceLocation) -> TagKey<T>) {
        val GLASS_WHITE = glass("white")
        val GLASS_ORANGE = glass("orange")
        val GLASS_MAGENTA = glass("magenta")
        val GLASS_LIGHT_BLUE = glass("light_blue")
        val GLASS_YELLOW = glass("yellow")
        val GLASS_LIME = glass("lime")
        val GLASS_PINK = glass("pink")
        val GLASS_GRAY = glass("gray")
        val GLASS_LIGHT_GRAY = glass("light_gray")
        val GLASS_CYAN = glass("cyan")
        val GLASS_PURPLE = glass("purple")
        val GLASS_BLUE = glass("blue")
        val GLASS_BROWN = glass("brown")
        val GLASS_GREEN = glass("green")
        val GLASS_RED = glass("red")
        val GLASS_BLACK = glass("black")

        /**
         * For example, glass("light_blue") gives forge:glass/light_blue. create is a constructor
         * parameter, so it is already set when the property initializers above call this.
         */
        private fun glass(color: String) = create(ResourceLocation("forge", "glass/$color"))
    }
}
