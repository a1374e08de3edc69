// Minecraft stand-in.
package net.minecraft.client.model.geom

class ModelPart

class ModelLayerLocation

object ModelLayers {
	@JvmField val f_171284_ = ModelLayerLocation()
	@JvmField val f_171162_ = ModelLayerLocation()
}
