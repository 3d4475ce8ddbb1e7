/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named beelzebufo: geometry under geo/, texture under textures/entities/, animation under
 * animations/; no method reads its entity argument, so instances share them.
 */
package mitato.entity.model;

import mitato.entity.BeelzebufoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeelzebufoModel extends AnimatedGeoModel<BeelzebufoEntity> {
	@Override
	public ResourceLocation getModelLocation(BeelzebufoEntity object) {
		return new ResourceLocation("mitato", "geo/beelzebufo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BeelzebufoEntity object) {
		return new ResourceLocation("mitato", "textures/entities/beelzebufo.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BeelzebufoEntity animatable) {
		return new ResourceLocation("mitato", "animations/beelzebufo.animation.json");
	}
}
