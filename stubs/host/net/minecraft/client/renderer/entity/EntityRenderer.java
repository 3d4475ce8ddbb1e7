// Stand-in for Minecraft's EntityRenderer (not served by any registry): draws nothing of its own.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** Shadow radius. */
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/** The shadow radius, as the host reads it to draw the shadow. */
	public float getShadowRadius() {
		return f_114477_;
	}
}
