// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block

/**
 * Empty here, whereas Minecraft's Block is built from block properties.
 */
open class Block
