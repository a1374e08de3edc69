// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

class Property<T : Comparable<T>>(val initial: T)
