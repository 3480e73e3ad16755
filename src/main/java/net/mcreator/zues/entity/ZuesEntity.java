/*
 * A hostile mob type that GeckoLib can animate: it keeps a per-instance animation factory, but
 * registerControllers adds no controllers, so nothing animates it.
 */
package net.mcreator.zues.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ZuesEntity extends Monster implements IAnimatable {
	/**
	 * Created per entity so that GeckoLib tracks animation state for each instance; getFactory
	 * hands back this same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ZuesEntity(EntityType<ZuesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed texture name, the same for every instance.
	 */
	public String getTexture() {
		return "zues";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
