package io.github.meldenor.cpg

import io.github.meldenor.cpg.util.blockTag
import io.github.meldenor.cpg.util.itemTag
import net.minecraft.world.item.DyeColor
import kotlin.test.Test
import kotlin.test.assertEquals

class CpgTest {
    @Test
    fun eachColorMapsToItsOwnGlassTagForItemsAndBlocks() {
        for (color in DyeColor.entries) {
            val location = "forge:glass/${color.name.lowercase()}"
            assertEquals(location, color.itemTag.location.toString())
            assertEquals(location, color.blockTag.location.toString())
        }
    }
}
