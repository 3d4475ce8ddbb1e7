/*
 * Draws the baby camel through GeckoLib at half size, using its own geo model and a 0.5 shadow
 * radius.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyCamelEntity;
import mitato.entity.model.BabyCamelModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyCamelRenderer extends GeoEntityRenderer<BabyCamelEntity> {

	public BabyCamelRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once per renderer, and the shadow set after super replaces the
		// parent's value.
		super(renderManager, new BabyCamelModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BabyCamelEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The scaling is applied to the stack as a side effect, so a part two blocks tall ends up
		// one block tall. The render type is built from the entity's texture location, not from
		// the textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
