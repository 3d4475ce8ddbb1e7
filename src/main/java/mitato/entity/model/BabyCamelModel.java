/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named baby_camel: geometry under geo/, texture under textures/entities/, animation under
 * animations/; no method reads its entity argument.
 */
package mitato.entity.model;

import mitato.entity.BabyCamelEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyCamelModel extends AnimatedGeoModel<BabyCamelEntity> {
	@Override
	public ResourceLocation getModelLocation(BabyCamelEntity object) {
		return new ResourceLocation("mitato", "geo/baby_camel.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyCamelEntity object) {
		return new ResourceLocation("mitato", "textures/entities/baby_camel.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BabyCamelEntity animatable) {
		return new ResourceLocation("mitato", "animations/baby_camel.animation.json");
	}
}
