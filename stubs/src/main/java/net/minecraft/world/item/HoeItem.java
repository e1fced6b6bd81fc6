// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attack speed, unlike the game.
		super(attackDamage, tier, properties);
	}
}
