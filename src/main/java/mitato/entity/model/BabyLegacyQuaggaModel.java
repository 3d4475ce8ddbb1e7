/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named baby_legacy_quagga: geometry under geo/, texture under textures/entities/, animation under
 * animations/; no method reads its entity argument, so instances share them.
 */
package mitato.entity.model;

import mitato.entity.BabyLegacyQuaggaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLegacyQuaggaModel extends AnimatedGeoModel<BabyLegacyQuaggaEntity> {
	@Override
	public ResourceLocation getModelLocation(BabyLegacyQuaggaEntity object) {
		return new ResourceLocation("mitato", "geo/baby_legacy_quagga.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyLegacyQuaggaEntity object) {
		return new ResourceLocation("mitato", "textures/entities/baby_legacy_quagga.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BabyLegacyQuaggaEntity animatable) {
		return new ResourceLocation("mitato", "animations/baby_legacy_quagga.animation.json");
	}
}
