// Minecraft 1.17.1 stand-in.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
