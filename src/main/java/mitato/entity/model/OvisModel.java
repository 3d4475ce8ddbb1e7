/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named ovis: geometry under geo/, texture under textures/entities/, animation under animations/;
 * no method reads its entity argument.
 */
package mitato.entity.model;

import mitato.entity.OvisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OvisModel extends AnimatedGeoModel<OvisEntity> {
	@Override
	public ResourceLocation getModelLocation(OvisEntity object) {
		return new ResourceLocation("mitato", "geo/ovis.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OvisEntity object) {
		return new ResourceLocation("mitato", "textures/entities/ovis.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(OvisEntity animatable) {
		return new ResourceLocation("mitato", "animations/ovis.animation.json");
	}
}
