/*
 * Extension properties that map each DyeColor to its colored-glass tag in CpgTags, one returning
 * an item tag and one a block tag. Both are pure lookups with no shared state, so they can be read
 * in any order; the two tables pair colors with tag names the same way and should be kept in step.
 */
package io.github.meldenor.cpg.util

import io.github.meldenor.cpg.registry.CpgTags
import net.minecraft.tags.TagKey
import net.minecraft.world.item.DyeColor
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * The when has no else branch, so it compiles only while it names every DyeColor constant; for
 * example, DyeColor.CYAN yields CpgTags.Items.GLASS_CYAN.
 */
val DyeColor.itemTag: TagKey<Item>
    get() = when (this) {
        DyeColor.WHITE -> CpgTags.Items.GLASS_WHITE
        DyeColor.ORANGE -> CpgTags.Items.GLASS_ORANGE
        DyeColor.MAGENTA -> CpgTags.Items.GLASS_MAGENTA
        DyeColor.LIGHT_BLUE -> CpgTags.Items.GLASS_LIGHT_BLUE
        DyeColor.YELLOW -> CpgTags.Items.GLASS_YELLOW
        DyeColor.LIME -> CpgTags.Items.GLASS_LIME
        DyeColor.PINK -> CpgTags.Items.GLASS_PINK
        DyeColor.GRAY -> CpgTags.Items.GLASS_GRAY
        DyeColor.LIGHT_GRAY -> CpgTags.Items.GLASS_LIGHT_GRAY
        DyeColor.CYAN -> CpgTags.Items.GLASS_CYAN
        DyeColor.PURPLE -> CpgTags.Items.GLASS_PURPLE
        DyeColor.BLUE -> CpgTags.Items.GLASS_BLUE
        DyeColor.BROWN -> CpgTags.Items.GLASS_BROWN
        DyeColor.GREEN -> CpgTags.Items.GLASS_GREEN
        DyeColor.RED -> CpgTags.Items.GLASS_RED
        DyeColor.BLACK -> CpgTags.Items.GLASS_BLACK
    }

/**
 * Same color-to-name pairing as itemTag, but it returns a TagKey<Block> from CpgTags.Blocks, for
 * places that need a block tag rather than an item tag.
 */
val DyeColor.blockTag: TagKey<Block>
    get() = when (this) {
        DyeColor.WHITE -> CpgTags.Blocks.GLASS_WHITE
        DyeColor.ORANGE -> CpgTags.Blocks.GLASS_ORANGE
        DyeColor.MAGENTA -> CpgTags.Blocks.GLASS_MAGENTA
        DyeColor.LIGHT_BLUE -> CpgTags.Blocks.GLASS_LIGHT_BLUE
        DyeColor.YELLOW -> CpgTags.Blocks.GLASS_YELLOW
        DyeColor.LIME -> CpgTags.Blocks.GLASS_LIME
        DyeColor.PINK -> CpgTags.Blocks.GLASS_PINK
        DyeColor.GRAY -> CpgTags.Blocks.GLASS_GRAY
        DyeColor.LIGHT_GRAY -> CpgTags.Blocks.GLASS_LIGHT_GRAY
        DyeColor.CYAN -> CpgTags.Blocks.GLASS_CYAN
        DyeColor.PURPLE -> CpgTags.Blocks.GLASS_PURPLE
        DyeColor.BLUE -> CpgTags.Blocks.GLASS_BLUE
        DyeColor.BROWN -> CpgTags.Blocks.GLASS_BROWN
        DyeColor.GREEN -> CpgTags.Blocks.GLASS_GREEN
        DyeColor.RED -> CpgTags.Blocks.GLASS_RED
        DyeColor.BLACK -> CpgTags.Blocks.GLASS_BLACK
    }
