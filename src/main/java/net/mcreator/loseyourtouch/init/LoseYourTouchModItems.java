/*
 * Declares the mod's tools on a deferred Forge item register under the lose_your_touch namespace.
 * Each constant pairs a registry path with a supplier, so an item class is only built when the
 * register fires during registry setup, not when this class loads. Other code reads the returned
 * handles: tab filling and the stone tools' repair materials call get(), which yields an item only
 * after registration has run.
 */
package net.mcreator.loseyourtouch.init;

import net.mcreator.loseyourtouch.item.DiggingStickItem;
import net.mcreator.loseyourtouch.item.PrimitiveAxeItem;
import net.mcreator.loseyourtouch.item.PrimitivePickaxeItem;
import net.mcreator.loseyourtouch.item.PrimitiveSpudItem;
import net.mcreator.loseyourtouch.item.PrimitiveSwordItem;
import net.mcreator.loseyourtouch.item.StoneAxeItem;
import net.mcreator.loseyourtouch.item.StoneHoeItem;
import net.mcreator.loseyourtouch.item.StonePickaxeItem;
import net.mcreator.loseyourtouch.item.StoneSpadeItem;
import net.mcreator.loseyourtouch.item.StoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoseYourTouchModItems {
	/**
	 * Nothing below is created until this register is itself attached to the mod event bus; until
	 * then every handle stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lose_your_touch");

	/**
	 * Paths must be unique in the namespace; registering a second "digging_stick" here would make
	 * the register throw a duplicate-registration error.
	 */
	public static final RegistryObject<Item> DIGGING_STICK = REGISTRY.register("digging_stick", () -> new DiggingStickItem());
	public static final RegistryObject<Item> PRIMITIVE_PICKAXE = REGISTRY.register("primitive_pickaxe", () -> new PrimitivePickaxeItem());
	public static final RegistryObject<Item> PRIMITIVE_AXE = REGISTRY.register("primitive_axe", () -> new PrimitiveAxeItem());
	public static final RegistryObject<Item> PRIMITIVE_SWORD = REGISTRY.register("primitive_sword", () -> new PrimitiveSwordItem());
	public static final RegistryObject<Item> PRIMITIVE_SPUD = REGISTRY.register("primitive_spud", () -> new PrimitiveSpudItem());
	public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> new StoneSpadeItem());
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	public static final RegistryObject<Item> STONE_HOE = REGISTRY.register("stone_hoe", () -> new StoneHoeItem());
}
