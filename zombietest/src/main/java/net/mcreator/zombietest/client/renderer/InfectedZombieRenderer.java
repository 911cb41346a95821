/*
 * Renders the infected zombie as a humanoid model with a 0.5 shadow, plus an armour layer built
 * from two more humanoid models so that worn equipment is drawn.
 */
package net.mcreator.zombietest.client.renderer;

import net.mcreator.zombietest.entity.InfectedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends HumanoidMobRenderer<InfectedZombieEntity, HumanoidModel<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		// Ignores the entity, so every infected zombie shares this one texture in the mod's
		// namespace.
		return new ResourceLocation("zombie_test_:textures/entities/zombie2.png");
	}
}
