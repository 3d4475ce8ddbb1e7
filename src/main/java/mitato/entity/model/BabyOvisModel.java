/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named baby_ovis: geometry under geo/, texture under textures/entities/, animation under
 * animations/; no method reads its entity argument.
 */
package mitato.entity.model;

import mitato.entity.BabyOvisEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyOvisModel extends AnimatedGeoModel<BabyOvisEntity> {
	@Override
	public ResourceLocation getModelLocation(BabyOvisEntity object) {
		return new ResourceLocation("mitato", "geo/baby_ovis.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyOvisEntity object) {
		return new ResourceLocation("mitato", "textures/entities/baby_ovis.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BabyOvisEntity animatable) {
		return new ResourceLocation("mitato", "animations/baby_ovis.animation.json");
	}
}
