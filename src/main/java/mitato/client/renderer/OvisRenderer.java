/*
 * Renders the ovis through GeckoLib with its geo model, enlarged by 1.1 on each axis, with a 0.5
 * shadow.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.OvisEntity;
import mitato.entity.model.OvisModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OvisRenderer extends GeoEntityRenderer<OvisEntity> {

	public OvisRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is assigned after super, so this 0.5 replaces whatever radius the base
		// renderer set.
		super(renderManager, new OvisModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(OvisEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(1.1f, 1.1f, 1.1f);
		// A 1.1 scale on the passed stack makes a two-block part draw 2.2 blocks. The render type
		// is built from getTextureLocation(entity), not from the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
