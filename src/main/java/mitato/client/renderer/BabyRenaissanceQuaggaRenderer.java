/*
 * Draws the baby renaissance quagga through GeckoLib, using its own geo model, a 0.5 shadow and
 * half-size scaling.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyRenaissanceQuaggaEntity;
import mitato.entity.model.BabyRenaissanceQuaggaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyRenaissanceQuaggaRenderer extends GeoEntityRenderer<BabyRenaissanceQuaggaEntity> {

	public BabyRenaissanceQuaggaRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is assigned after the parent constructor, so 0.5 wins over any radius the
		// parent set.
		super(renderManager, new BabyRenaissanceQuaggaModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BabyRenaissanceQuaggaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// Scaling is applied to the pose stack passed in, so every axis of the current transform
		// is halved. The texture is looked up from the entity rather than taken from the
		// textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
