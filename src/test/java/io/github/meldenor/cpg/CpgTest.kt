/*
 * Each test reads back what the mod set up: tag locations rebuilt from enum names, the registrate
 * found on the shared bus, and the parents returned by the builders.
 */
package io.github.meldenor.cpg

import io.github.meldenor.cpg.util.blockTag
import io.github.meldenor.cpg.util.itemTag
import net.minecraft.world.item.DyeColor
import net.minecraft.world.level.block.entity.BlockEntity
import thedarkcolour.kotlinforforge.KotlinModLoadingContext
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue

class CpgTest {
    @Test
    fun eachColorMapsToItsOwnGlassTagForItemsAndBlocks() {
        for (color in DyeColor.entries) {
            // WHITE becomes forge:glass/white and LIGHT_BLUE becomes forge:glass/light_blue, so
            // the enum names must match the tag paths.
            val location = "forge:glass/${color.name.lowercase()}"
            assertEquals(location, color.itemTag.location.toString())
            assertEquals(location, color.blockTag.location.toString())
        }
    }

    @Test
    fun loadingTheModPutsItsRegistrateOnTheKotlinForForgeBus() {
        // Passes only if building the registrate added it to the same bus list that get() returns.
        assertTrue(Cpg.REGISTRATE in KotlinModLoadingContext.get().getKEventBus())
    }

    @Test
    fun eachBlockEntityOverloadHandsOnItsParent() {
        assertSame(Cpg.REGISTRATE, Cpg.REGISTRATE.blockEntity("pipe") { BlockEntity() }.parent)
        val parent = Any()
        assertSame(parent, Cpg.REGISTRATE.blockEntity(parent, "tank") { BlockEntity() }.parent)
    }
}
