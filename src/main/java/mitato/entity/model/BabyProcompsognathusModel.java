/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named baby_procompsognathus: geometry under geo/, texture under textures/entities/, animation
 * under animations/; no method reads its entity argument, so every instance shares the same files.
 */
package mitato.entity.model;

import mitato.entity.BabyProcompsognathusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyProcompsognathusModel extends AnimatedGeoModel<BabyProcompsognathusEntity> {
	@Override
	public ResourceLocation getModelLocation(BabyProcompsognathusEntity object) {
		return new ResourceLocation("mitato", "geo/baby_procompsognathus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyProcompsognathusEntity object) {
		return new ResourceLocation("mitato", "textures/entities/baby_procompsognathus.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BabyProcompsognathusEntity animatable) {
		return new ResourceLocation("mitato", "animations/baby_procompsognathus.animation.json");
	}
}
