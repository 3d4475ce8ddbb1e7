/*
 * Renders the baby legacy quagga through GeckoLib with its own geo model, a 0.5 shadow and
 * half-size scaling.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyLegacyQuaggaEntity;
import mitato.entity.model.BabyLegacyQuaggaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyLegacyQuaggaRenderer extends GeoEntityRenderer<BabyLegacyQuaggaEntity> {

	public BabyLegacyQuaggaRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is assigned after super, so this 0.5 overrides whatever radius the base
		// renderer chose.
		super(renderManager, new BabyLegacyQuaggaModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BabyLegacyQuaggaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The 0.5 scale is multiplied into the passed stack, so a one-block-wide part draws half a
		// block wide. The texture is fetched from the entity, not taken from the textureLocation
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
