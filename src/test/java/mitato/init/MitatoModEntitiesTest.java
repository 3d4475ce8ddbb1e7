/*
 * Checks the entity registry against the renderer map: every public RegistryObject constant must
 * resolve to the type registered under its lowercased name and have a renderer named after it, and
 * the four egg constants must be drawn as their own item.
 */
package mitato.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import mitato.example.ClientExample;
import mitato.example.ClientExample.Drawing;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MitatoModEntitiesTest {
	/**
	 * Constants whose renderer is ThrownItemRenderer rather than one named after the constant.
	 */
	private static final List<String> EGGS = List.of("CULTIVATED_MOA_EGG", "MOA_EGG", "CHIDODO_EGG", "CULTIVATED_CHIDODO_EGG");

	@Test
	void everyTypeIsRegisteredUnderItsNameAndGetsTheRendererItsLineNames() throws ReflectiveOperationException {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = ClientExample.load();
		int types = 0;
		for (Field field : MitatoModEntities.class.getFields()) {
			// Only fields typed exactly RegistryObject count toward the total checked below.
			if (field.getType() != RegistryObject.class)
				continue;
			types++;
			String constant = field.getName();
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			// The registry path is the constant in lowercase, e.g. BABY_OVIS gives
			// mitato:baby_ovis.
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mitato", constant.toLowerCase(Locale.ROOT))), constant);
			assertNotNull(providers.get(type), constant);
			Class<?> renderer = ClientExample.draw(type, providers.get(type), 0).renderer.getClass();
			if (EGGS.contains(constant))
				assertEquals(ThrownItemRenderer.class, renderer, constant);
			else
				assertEquals(constant.replace("_", ""), renderer.getSimpleName().replaceFirst("Renderer$", "").toUpperCase(Locale.ROOT), constant);
		}
		// Both counts must agree, so adding a type needs a renderer and both numbers raised.
		assertEquals(327, types);
		assertEquals(327, providers.size());
	}

	@Test
	void thrownEggsAreDrawnAsTheItemTheyReport() {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = ClientExample.load();
		for (String egg : EGGS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mitato", egg.toLowerCase(Locale.ROOT)));
			Drawing drawing = ClientExample.draw(type, providers.get(type), 0);
			assertNotNull(drawing.item, egg);
			// Compares the Item inside each stack rather than the stacks, so a new stack per
			// getItem call still passes.
			assertSame(((ItemSupplier) drawing.entity).getItem().getItem(), drawing.item.getItem(), egg);
		}
	}
}
