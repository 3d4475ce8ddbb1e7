/*
 * Renders the baby procompsognathus through GeckoLib at half size with a 0.5 shadow. It also
 * removes the sideways tilt the body would otherwise take while dying.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyProcompsognathusEntity;
import mitato.entity.model.BabyProcompsognathusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyProcompsognathusRenderer extends GeoEntityRenderer<BabyProcompsognathusEntity> {

	public BabyProcompsognathusRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is set after super, so this value overrides the parent's radius.
		super(renderManager, new BabyProcompsognathusModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BabyProcompsognathusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The 0.5 scale is multiplied onto the stack given here, so the model is halved on each
		// axis. The render type is built from the entity's own texture location, not from the
		// textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(BabyProcompsognathusEntity entityLivingBaseIn) {
		// Returning zero makes the maximum death rotation angle zero, so the model stays upright
		// while its death plays out.
		return 0.0F;
	}
}
