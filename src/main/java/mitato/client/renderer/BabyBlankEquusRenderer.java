/*
 * Draws the baby blank equus through GeckoLib at half size, pairing it with its own geo model and
 * a 0.5 shadow.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyBlankEquusEntity;
import mitato.entity.model.BabyBlankEquusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyBlankEquusRenderer extends GeoEntityRenderer<BabyBlankEquusEntity> {

	public BabyBlankEquusRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is set after super, so it overrides any radius the parent constructor chose.
		super(renderManager, new BabyBlankEquusModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BabyBlankEquusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The scale is applied to the passed pose stack, so 0.5 halves each axis of the transform
		// the stack already holds. The texture comes from getTextureLocation(entity), not from the
		// textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
