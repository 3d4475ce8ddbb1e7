// Stand-in for GeckoLib 3's GeoEntityRenderer (not served by any registry). It draws no geometry: it
// tilts a dying entity, asks for the render type and its buffer, and opens the model's files.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	/** Ticks over which a dying entity tips to its full death rotation. */
	private static final float DEATH_TICKS = 20.0F;
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
		poseStack.pushPose();
		if (entity.deathTime > 0) {
			float progress = Math.min(1.0F, (entity.deathTime + partialTicks) / DEATH_TICKS);
			poseStack.mulPose(new Quaternionf().rotateZ((float) Math.toRadians(progress * getDeathMaxRotation(entity))));
		}
		open(modelProvider.getModelLocation(entity));
		open(modelProvider.getAnimationFileLocation(entity));
		open(getTextureLocation(entity));
		RenderType type = getRenderType(entity, partialTicks, poseStack, buffer, null, packedLight,
				getTextureLocation(entity));
		buffer.getBuffer(type);
		poseStack.popPose();
	}

	private void open(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location + " (" + path + ")");
			in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read resource " + location, e);
		}
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	/** The most the body tips over, in degrees, as the entity dies. */
	protected float getDeathMaxRotation(T entity) {
		return 90.0F;
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return modelProvider.getTextureLocation(entity);
	}
}
