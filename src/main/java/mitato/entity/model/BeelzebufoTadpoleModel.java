/*
 * Points GeckoLib at the three resource files for the entity, all in the mitato namespace and
 * named beelzebufo_tadpole: geometry under geo/, texture under textures/entities/, animation under
 * animations/; no method reads its entity argument, so every instance shares the same files.
 */
package mitato.entity.model;

import mitato.entity.BeelzebufoTadpoleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeelzebufoTadpoleModel extends AnimatedGeoModel<BeelzebufoTadpoleEntity> {
	@Override
	public ResourceLocation getModelLocation(BeelzebufoTadpoleEntity object) {
		return new ResourceLocation("mitato", "geo/beelzebufo_tadpole.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BeelzebufoTadpoleEntity object) {
		return new ResourceLocation("mitato", "textures/entities/beelzebufo_tadpole.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(BeelzebufoTadpoleEntity animatable) {
		return new ResourceLocation("mitato", "animations/beelzebufo_tadpole.animation.json");
	}
}
