/*
 * Places the mod's house_1 structure template through TemplateFeature.
 */
package net.mcreator.zombietest.world.features;

public class House1Feature extends TemplateFeature {
	public House1Feature() {
		super("house_1");
	}
}
