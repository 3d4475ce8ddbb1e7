/*
 * Renders the baby equus through GeckoLib with its own geo model, a 0.5 shadow and half-size
 * scaling.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BabyEquusEntity;
import mitato.entity.model.BabyEquusModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyEquusRenderer extends GeoEntityRenderer<BabyEquusEntity> {

	public BabyEquusRenderer(EntityRendererProvider.Context renderManager) {
		// Assigning the shadow after super means this renderer's 0.5 replaces whatever radius the
		// base class set.
		super(renderManager, new BabyEquusModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BabyEquusEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The 0.5 scale is multiplied onto the current pose stack, halving each axis. The texture
		// is looked up again from the entity rather than taken from the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
