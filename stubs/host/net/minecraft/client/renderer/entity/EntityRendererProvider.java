// Stand-in for Minecraft's EntityRendererProvider (not served by any registry).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What the game hands a renderer as it is made; here only the item renderer. */
	class Context {
		private final ItemRenderer itemRenderer;

		public Context(ItemRenderer itemRenderer) {
			this.itemRenderer = itemRenderer;
		}

		public ItemRenderer getItemRenderer() {
			return itemRenderer;
		}
	}
}
