/*
 * Places the mod's small_graveyard template; all placement logic lives in TemplateFeature.
 */
package net.mcreator.zombietest.world.features;

public class SmallGraveyardFeature extends TemplateFeature {
	public SmallGraveyardFeature() {
		super("small_graveyard");
	}
}
