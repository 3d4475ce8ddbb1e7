// Example: does the game client's part of the run, on the stand-ins in stubs/, and no more. It loads the
// mod as the client would, then draws each entity named on the command line once alive and once dying.
package mitato.example;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mitato.MitatoMod;
import mitato.init.MitatoModEntityRenderers;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ClientExample {
	private static final IEventBus FORGE_BUS = new EventBus();
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static void main(String[] args) {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = load();
		for (String name : args) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MitatoMod.MODID, name));
			if (type == null || !providers.containsKey(type)) {
				System.out.println(name + ": no such entity type with a renderer");
				continue;
			}
			Drawing alive = draw(type, providers.get(type), 0);
			Drawing dying = draw(type, providers.get(type), 20);
			String drawn = alive.item != null ? "item " + alive.item
					: alive.renderType != null ? alive.renderType.name() + " " + alive.renderType.texture() : null;
			String tilt = dying.entity instanceof LivingEntity ? format(dying.tilt) : "none (not a living entity)";
			System.out.println(name + ": renderer " + alive.renderer.getClass().getName()
					+ (drawn == null ? "; nothing drawn" : "; scale " + format(alive.scale) + "; " + drawn)
					+ "; shadow " + format(alive.renderer.getShadowRadius()) + "; tilt when dying " + tilt);
		}
	}

	private static String format(float value) {
		return String.format(Locale.ROOT, "%.2f", value);
	}

	/**
	 * Loads the mod once, as the client does: constructs MitatoMod, posts entity registration on the mod
	 * bus, subscribes the renderer registry by its annotation, and posts RegisterRenderers on the mod bus.
	 */
	public static synchronized Map<EntityType<?>, EntityRendererProvider<?>> load() {
		if (renderers == null) {
			new MitatoMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			subscribe(MitatoModEntityRenderers.class, modBus, Dist.CLIENT);
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			renderers = event.getProviders();
		}
		return renderers;
	}

	/** As Forge treats @Mod.EventBusSubscriber: on the bus it names, and only on a side it lists. */
	private static void subscribe(Class<?> subscriber, IEventBus modBus, Dist side) {
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (annotation != null && Arrays.asList(annotation.value()).contains(side))
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
	}

	/** Creates an entity of the type and its renderer from the factory, and renders it once. */
	@SuppressWarnings("unchecked")
	public static Drawing draw(EntityType<?> type, EntityRendererProvider<?> provider, int deathTime) {
		Drawing drawing = new Drawing();
		drawing.entity = type.create(new Level());
		if (drawing.entity instanceof LivingEntity living)
			living.deathTime = deathTime;
		drawing.renderer = (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(drawing));
		drawing.renderer.render(drawing.entity, 0.0F, 0.0F, drawing.poseStack, drawing, 0xF000F0);
		return drawing;
	}

	/** The host's buffers and item renderer: records what is drawn and the pose it is drawn with. */
	public static class Drawing extends ItemRenderer implements MultiBufferSource {
		public final PoseStack poseStack = new PoseStack();
		public Entity entity;
		public EntityRenderer<Entity> renderer;
		public RenderType renderType;
		public ItemStack item;
		public float scale = 1.0F;
		/** Degrees about Z. */
		public float tilt;

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			renderType = type;
			readPose(poseStack);
			return new VertexConsumer() {
			};
		}

		@Override
		public void renderStatic(ItemStack stack, int packedLight, PoseStack pose, MultiBufferSource buffer) {
			item = stack;
			readPose(pose);
		}

		private void readPose(PoseStack stack) {
			Matrix4f pose = stack.last().pose();
			scale = pose.getScale(new Vector3f()).x;
			tilt = (float) Math.toDegrees(Math.atan2(pose.m01(), pose.m00()));
		}
	}
}
