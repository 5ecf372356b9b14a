// Stand-in for Minecraft's TagKey and Forge's ItemTags and BlockTags.
package net.minecraft.tags

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * Holds no registry here, so an item tag and a block tag with the same location compare equal,
 * unlike in Minecraft.
 */
data class TagKey<T>(val location: ResourceLocation)

object ItemTags { fun create(location: ResourceLocation) = TagKey<Item>(location) }

object BlockTags { fun create(location: ResourceLocation) = TagKey<Block>(location) }
