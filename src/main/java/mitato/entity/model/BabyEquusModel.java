/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named baby_equus: geometry under geo/, texture under textures/entities/, animation under
 * animations/; no method reads its entity argument.
 */
package mitato.entity.model;

import mitato.entity.BabyEquusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyEquusModel extends AnimatedGeoModel<BabyEquusEntity> {
	@Override
	public ResourceLocation getModelLocation(BabyEquusEntity object) {
		return new ResourceLocation("mitato", "geo/baby_equus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyEquusEntity object) {
		return new ResourceLocation("mitato", "textures/entities/baby_equus.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BabyEquusEntity animatable) {
		return new ResourceLocation("mitato", "animations/baby_equus.animation.json");
	}
}
