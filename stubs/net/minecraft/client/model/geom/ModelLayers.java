// Stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final String f_171205_ = "pig", f_171210_ = "villager", f_171284_ = "cow";
}
