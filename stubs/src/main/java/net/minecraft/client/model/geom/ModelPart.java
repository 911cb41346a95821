// Minecraft stand-in.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
