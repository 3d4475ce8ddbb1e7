/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named baby_fe_quagga: geometry under geo/, texture under textures/entities/, animation under
 * animations/; no method reads its entity argument, so instances share them.
 */
package mitato.entity.model;

import mitato.entity.BabyFEQuaggaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyFEQuaggaModel extends AnimatedGeoModel<BabyFEQuaggaEntity> {
	@Override
	public ResourceLocation getModelLocation(BabyFEQuaggaEntity object) {
		return new ResourceLocation("mitato", "geo/baby_fe_quagga.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyFEQuaggaEntity object) {
		return new ResourceLocation("mitato", "textures/entities/baby_fe_quagga.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BabyFEQuaggaEntity animatable) {
		return new ResourceLocation("mitato", "animations/baby_fe_quagga.animation.json");
	}
}
