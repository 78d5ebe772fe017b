/*
 * Draws human entities on the client with the stock villager model, which is baked from the
 * ModelLayers.f_171210_ layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.oldgencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oldgencraft.entity.HumanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends MobRenderer<HumanEntity, VillagerModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Before each draw, passes the same value 0.9375 for all three axes to m_85841_ of the
	 * supplied pose stack, whatever the entity's state.
	 */
	@Override
	protected void m_7546_(HumanEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Every human gets this one texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return new ResourceLocation("oldgen_craft:textures/entities/villr.png");
	}
}
