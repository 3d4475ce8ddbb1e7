/*
 * Renders the beelzebufo through GeckoLib with its geo model, enlarging it by 1.3 while keeping a
 * 0.5 shadow.
 */
package mitato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.entity.BeelzebufoEntity;
import mitato.entity.model.BeelzebufoModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeelzebufoRenderer extends GeoEntityRenderer<BeelzebufoEntity> {

	public BeelzebufoRenderer(EntityRendererProvider.Context renderManager) {
		// The shadow is set after super and stays at 0.5; it does not follow the 1.3 model scale.
		super(renderManager, new BeelzebufoModel());
		// shadow radius
		this.f_114477_ = 0.5F;

	}

	@Override
	public RenderType getRenderType(BeelzebufoEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// scale the model
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		// At 1.3 on each axis, a part one block long draws 1.3 blocks long. The render type uses
		// getTextureLocation(entity), not the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

}
