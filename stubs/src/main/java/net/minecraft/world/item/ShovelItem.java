// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attack speed, unlike the game.
		super(attackDamage, tier, properties);
	}
}
