// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	/**
	 * Lacks the game's speed and block tag.
	 */
	public DiggerItem(float attackDamage, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40981_;
	}
}
