// Stand-in for Minecraft's BlockEntity (host code, not served here).
package net.minecraft.world.level.block.entity

open class BlockEntity
