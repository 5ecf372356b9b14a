// Stand-in for Minecraft's Item and DyeColor.
package net.minecraft.world.item

open class Item

/**
 * Holds only the constants here, whereas Minecraft's DyeColor also carries ids, names and color
 * values.
 */
enum class DyeColor { WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK }
