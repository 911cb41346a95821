/*
 * On the client only, binds each of the two entity types to a renderer factory when renderers are
 * registered; the spear reuses the vanilla thrown-item renderer.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.client.renderer.InfectedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombieTestModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(ZombieTestModEntities.TAINTED_SPEAR.get(), ThrownItemRenderer::new);
	}
}
