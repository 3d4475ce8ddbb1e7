/*
 * Draws the baby ovis through GeckoLib at half size, pairing it with its geo model and a 0.5
 * shadow.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyOvisEntity;
import mitato.entity.model.BabyOvisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyOvisRenderer extends GeoEntityRenderer<BabyOvisEntity> {

	public BabyOvisRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is set after super, so it replaces the radius chosen by the parent
		// constructor.
		super(renderManager, new BabyOvisModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BabyOvisEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The scale is applied to the passed pose stack, halving every axis of the current
		// transform. The texture comes from getTextureLocation(entity), not from the
		// textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
