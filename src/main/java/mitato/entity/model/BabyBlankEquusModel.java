/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named baby_blank_equus: geometry under geo/, texture under textures/entities/, animation under
 * animations/; no method reads its entity argument, so every instance shares them.
 */
package mitato.entity.model;

import mitato.entity.BabyBlankEquusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBlankEquusModel extends AnimatedGeoModel<BabyBlankEquusEntity> {
	@Override
	public ResourceLocation getModelLocation(BabyBlankEquusEntity object) {
		return new ResourceLocation("mitato", "geo/baby_blank_equus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyBlankEquusEntity object) {
		return new ResourceLocation("mitato", "textures/entities/baby_blank_equus.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BabyBlankEquusEntity animatable) {
		return new ResourceLocation("mitato", "animations/baby_blank_equus.animation.json");
	}
}
