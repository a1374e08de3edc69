// Minecraft stand-in.
package net.minecraft.world.entity.decoration

class PaintingVariant(width: Int, height: Int)
