/*
 * Renders old horse entities with the stock cow model, which is baked from the
 * ModelLayers.f_171284_ layer, and a 0.5 shadow radius.
 */
package net.mcreator.oldgencraft.client.renderer;

import net.mcreator.oldgencraft.entity.OldHorseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldHorseRenderer extends MobRenderer<OldHorseEntity, CowModel<OldHorseEntity>> {
	public OldHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every old horse, so no two instances differ in skin.
	 */
	@Override
	public ResourceLocation m_5478_(OldHorseEntity entity) {
		return new ResourceLocation("oldgen_craft:textures/entities/old_horse1.png");
	}
}
