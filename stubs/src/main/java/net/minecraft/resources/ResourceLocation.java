// Minecraft 1.17.1 stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	/**
	 * Skips the game's character checks, which throw on bad names.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.f_135804_ = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.f_135805_ = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && toString().equals(location.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
