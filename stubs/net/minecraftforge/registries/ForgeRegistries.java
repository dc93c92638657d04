// Stand-in for Forge's ForgeRegistries: the item registry, by id, holding the vanilla items the mod names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	/**
	 * Only vanilla flint is registered.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:flint", Items.f_42484_));
}
