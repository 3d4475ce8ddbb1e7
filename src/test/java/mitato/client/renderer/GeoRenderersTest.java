/*
 * Checks the GeckoLib renderers by drawing each listed entity through ClientExample and reading
 * back what the recording Drawing saw: the scale and render type of the pose, the shadow radius,
 * and the tilt of a dying entity.
 */
package mitato.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import mitato.example.ClientExample;
import mitato.example.ClientExample.Drawing;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class GeoRenderersTest {
	/**
	 * Expected pose scale per registry name; the first test walks only these eleven names, so a
	 * renderer left out here goes unchecked.
	 */
	private static final Map<String, Float> SCALES = Map.ofEntries(Map.entry("baby_blank_equus", 0.5F),
			Map.entry("baby_camel", 0.5F), Map.entry("baby_equus", 0.5F), Map.entry("baby_fe_quagga", 0.5F),
			Map.entry("baby_legacy_quagga", 0.5F), Map.entry("baby_ovis", 0.5F), Map.entry("baby_procompsognathus", 0.5F),
			Map.entry("baby_renaissance_quagga", 0.5F), Map.entry("beelzebufo", 1.3F),
			Map.entry("beelzebufo_tadpole", 1.3F), Map.entry("ovis", 1.1F));

	private static Drawing draw(String name, int deathTime) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mitato", name));
		// ClientExample.load loads the mod only on its first call, so every draw here shares one
		// registry and one renderer map.
		return ClientExample.draw(type, ClientExample.load().get(type), deathTime);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachDrawsAtItsScaleWithItsOwnTextureAndHalfBlockShadow() {
		SCALES.forEach((name, scale) -> {
			Drawing drawing = draw(name, 0);
			// The render type the test expects: RenderType.m_110473_ applied to
			// textures/entities/<name>.png, the same path the model classes return.
			RenderType own = RenderType.m_110473_(new ResourceLocation("mitato", "textures/entities/" + name + ".png"));
			assertEquals(scale, drawing.scale, 1e-5, name);
			assertEquals(own, drawing.renderType, name);
			assertEquals(0.5F, drawing.renderer.getShadowRadius(), name);
			// The texture the host passes is ignored, and each call scales the stack it is given again.
			PoseStack stack = new PoseStack();
			GeoEntityRenderer renderer = (GeoEntityRenderer) drawing.renderer;
			ResourceLocation other = new ResourceLocation("minecraft", "textures/other.png");
			assertEquals(own, renderer.getRenderType((LivingEntity) drawing.entity, 0.0F, stack, drawing, null, 0, other), name);
			// The second call on the same stack: after two calls a scale of 0.5 leaves 0.25 on the
			// stack, and 1.1 leaves 1.21.
			renderer.getRenderType((LivingEntity) drawing.entity, 0.0F, stack, drawing, null, 0, other);
			assertEquals(scale * scale, stack.last().pose().getScale(new Vector3f()).x, 1e-5, name);
		});
	}

	@Test
	void dyingBabyProcompsognathusDoesNotTipOverWhileOtherBabiesDo() {
		// At deathTime 20, Drawing.readPose turns the pose into degrees about Z with atan2 of m01
		// over m00; 0 means no turn, 90 means a quarter turn.
		assertEquals(0.0F, draw("baby_procompsognathus", 20).tilt, 1e-5);
		assertEquals(90.0F, draw("baby_ovis", 20).tilt, 1e-5);
	}
}
