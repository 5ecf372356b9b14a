// Stand-in for Minecraft's ResourceLocation (host code, not served here).
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}
