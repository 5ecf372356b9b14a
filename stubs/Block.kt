// Stand-in for Minecraft's Block (host code, not served here).
package net.minecraft.world.level.block

open class Block
