// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here, unlike Minecraft's ModelLayerLocation fields.
	 */
	public static final String f_171277_ = "chicken";
	public static final String f_171205_ = "pig";
	public static final String f_171210_ = "villager";
	public static final String f_171284_ = "cow";
	public static final String f_171285_ = "creeper";
}
