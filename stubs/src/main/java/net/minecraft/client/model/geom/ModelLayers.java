// Minecraft 1.17.1 stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are bare objects told apart only by identity, while the real constants each carry a
	 * model location and a layer name.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
}
