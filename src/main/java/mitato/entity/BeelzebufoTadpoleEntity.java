/*
 * A GeckoLib-animatable pathfinding mob whose only state of its own is the animation factory that
 * GeckoLibUtil builds for this instance at construction and getFactory then returns;
 * registerControllers adds no controllers to the data it is given.
 */
package mitato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BeelzebufoTadpoleEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BeelzebufoTadpoleEntity(EntityType<BeelzebufoTadpoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
