// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Draws nothing here and only calls m_7546_ with the pose stack, unlike the game's renderer.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, Object buffers, int light) { m_7546_(entity, poseStack, partialTick); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
