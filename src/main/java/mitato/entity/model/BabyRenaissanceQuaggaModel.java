/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named baby_renaissance_quagga: geometry under geo/, texture under textures/entities/, animation
 * under animations/; no method reads its entity argument, so every instance shares the same files.
 */
package mitato.entity.model;

import mitato.entity.BabyRenaissanceQuaggaEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyRenaissanceQuaggaModel extends AnimatedGeoModel<BabyRenaissanceQuaggaEntity> {
	@Override
	public ResourceLocation getModelLocation(BabyRenaissanceQuaggaEntity object) {
		return new ResourceLocation("mitato", "geo/baby_renaissance_quagga.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BabyRenaissanceQuaggaEntity object) {
		return new ResourceLocation("mitato", "textures/entities/baby_renaissance_quagga.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BabyRenaissanceQuaggaEntity animatable) {
		return new ResourceLocation("mitato", "animations/baby_renaissance_quagga.animation.json");
	}
}
