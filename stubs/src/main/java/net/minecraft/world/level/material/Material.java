// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
}
