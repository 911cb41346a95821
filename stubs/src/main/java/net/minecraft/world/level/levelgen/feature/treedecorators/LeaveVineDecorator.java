// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Ignores probability, which Minecraft's decorator stores.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
