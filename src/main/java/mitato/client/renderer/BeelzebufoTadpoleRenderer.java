/*
 * Draws the beelzebufo tadpole through GeckoLib with its own geo model, scaled up by 1.3 with a
 * 0.5 shadow.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BeelzebufoTadpoleEntity;
import mitato.entity.model.BeelzebufoTadpoleModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeelzebufoTadpoleRenderer extends GeoEntityRenderer<BeelzebufoTadpoleEntity> {

	public BeelzebufoTadpoleRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is set after super, so it overrides the parent's radius. It stays fixed at
		// 0.5 whatever the model scale.
		super(renderManager, new BeelzebufoTadpoleModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BeelzebufoTadpoleEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		// The 1.3 scale is multiplied into the passed stack, enlarging each axis by 30 percent.
		// The texture comes from the entity, not from the textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
