/*
 * Holds the mod id and the mod's single registrate, which is created the first time the object is
 * accessed.
 */
package io.github.meldenor.cpg

import io.github.meldenor.cpg.registrate.KotlinRegistrate
import net.minecraftforge.fml.common.Mod

@Mod(Cpg.ID)
object Cpg {
    const val ID = "cpg"
    val REGISTRATE = KotlinRegistrate.create(ID)
}
