/*
 * Client-side GeckoLib renderer for ZuesEntity; the base GeoEntityRenderer draws each instance
 * with the ZuesModel passed in here.
 */
package net.mcreator.zues.client.renderer;

import net.mcreator.zues.entity.ZuesEntity;
import net.mcreator.zues.entity.model.ZuesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZuesRenderer extends GeoEntityRenderer<ZuesEntity> {
	public ZuesRenderer(EntityRendererProvider.Context context) {
		super(context, new ZuesModel());
	}
}
