// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public double getValue(Attribute attribute) {
		// A missing attribute gives its default here; Minecraft throws IllegalArgumentException.
		return supplier.values().getOrDefault(attribute, attribute.defaultValue());
	}
}
