// Stand-in for Minecraft's Item: a kind of thing a player can hold.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
