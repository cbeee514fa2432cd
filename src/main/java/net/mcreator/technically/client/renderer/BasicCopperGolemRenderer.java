/*
 * Draws BasicCopperGolemEntity mobs using a ModelBasicCopperGolem built from the part baked for
 * its LAYER_LOCATION, plus a single texture.
 */
package net.mcreator.technically.client.renderer;

import net.mcreator.technically.client.model.ModelBasicCopperGolem;
import net.mcreator.technically.entity.BasicCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicCopperGolemRenderer extends MobRenderer<BasicCopperGolemEntity, ModelBasicCopperGolem<BasicCopperGolemEntity>> {
	public BasicCopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBasicCopperGolem<BasicCopperGolemEntity>(context.m_174023_(ModelBasicCopperGolem.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BasicCopperGolemEntity entity) {
		// Every golem gets this same texture, since no entity state is read to pick a variant.
		return new ResourceLocation("technically:textures/entities/basiccoppergolemtexture.png");
	}
}
