// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19612_ = register("f_19612_");

	private static MobEffect register(String id) {
		// Each effect here is NEUTRAL with colour 0.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
