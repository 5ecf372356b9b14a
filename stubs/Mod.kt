// Stand-in for Forge's @Mod annotation (host code, not served here).
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
