// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly, unlike Minecraft, where it goes through DiggerItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
