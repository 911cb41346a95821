// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";

	/**
	 * The label is ignored here, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
