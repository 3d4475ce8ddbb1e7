/*
 * Draws the baby FE quagga through GeckoLib, binding it to its geo model and shrinking it to half
 * size with a 0.5 shadow.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyFEQuaggaEntity;
import mitato.entity.model.BabyFEQuaggaModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyFEQuaggaRenderer extends GeoEntityRenderer<BabyFEQuaggaEntity> {

	public BabyFEQuaggaRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is written after the parent constructor runs, so it takes precedence over any
		// radius the parent set.
		super(renderManager, new BabyFEQuaggaModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BabyFEQuaggaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// Scaling changes the pose stack it is given, so the model drawn with this stack is halved
		// on each axis. The render type uses getTextureLocation(entity) and leaves the
		// textureLocation parameter unused.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
