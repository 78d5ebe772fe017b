/*
 * Renders pony entities with the stock pig model, which is baked from the ModelLayers.f_171205_
 * layer, and a 0.5 shadow radius.
 */
package net.mcreator.oldgencraft.client.renderer;

import net.mcreator.oldgencraft.entity.PonyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PonyRenderer extends MobRenderer<PonyEntity, PigModel<PonyEntity>> {
	public PonyRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture path in the oldgen_craft namespace on every
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(PonyEntity entity) {
		return new ResourceLocation("oldgen_craft:textures/entities/pony.png");
	}
}
