/*
 * Loads the mod once through the loader and checks what it registers: the ten tools in order with
 * their vanilla kinds, each tool's repair item, the two creative tabs they fill, and each item's
 * name, model and texture plus the mods.toml id; every test reads the shared ids list.
 */
package net.mcreator.loseyourtouch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoseYourTouchModTest {
	/**
	 * Item names without the lose_your_touch: prefix, in the registry's iteration order, filled
	 * once before any test runs.
	 */
	static List<String> ids;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		ids = ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("lose_your_touch:")).map(id -> id.substring(id.indexOf(':') + 1)).toList();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get("lose_your_touch:" + id);
	}

	@Test
	void registersTheTenToolsWithTheirKinds() {
		// getSuperclass gives the vanilla kind because each mod item class extends one:
		// DiggingStickItem extends ShovelItem, which yields "digging_stick ShovelItem".
		assertEquals(List.of("digging_stick ShovelItem", "primitive_pickaxe PickaxeItem", "primitive_axe AxeItem", "primitive_sword SwordItem", "primitive_spud HoeItem", "stone_spade ShovelItem", "stone_pickaxe PickaxeItem", "stone_axe AxeItem",
				"stone_sword SwordItem", "stone_hoe HoeItem"), ids.stream().map(id -> id + " " + item(id).getClass().getSuperclass().getSimpleName()).toList());
	}

	@Test
	void primitiveToolsTakeFlintAndStoneToolsThemselves() {
		ItemStack flint = new ItemStack(Items.f_42484_);
		for (String id : ids) {
			// The cast throws ClassCastException for any item that is not a tiered tool.
			Ingredient repair = ((TieredItem) item(id)).tier.m_6282_();
			boolean stone = id.startsWith("stone_");
			assertEquals(!stone, repair.test(flint), id);
			// A stone tool must be repaired by its own item, and a primitive one must reject
			// stone_axe.
			assertEquals(stone, repair.test(new ItemStack(item(stone ? id : "stone_axe"))), id);
		}
	}

	@Test
	void fillsTheCombatAndToolsTabs() throws Exception {
		assertEquals(List.of(item("primitive_sword"), item("stone_sword")), ModLoader.tab(CreativeModeTabs.f_256797_));
		// The tools tab must hold every non-sword, in registration order.
		assertEquals(ids.stream().filter(id -> !id.endsWith("sword")).map(LoseYourTouchModTest::item).toList(), ModLoader.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void shipsEachItemsNameModelAndTextureAndTheModsToml() throws IOException {
		String lang = resource("assets/lose_your_touch/lang/en_us.json");
		for (String id : ids) {
			assertTrue(lang.contains("\"item.lose_your_touch." + id + "\""), id);
			// For "layer0": "ns:item/x", group 1 is ns and group 2 is item/x, so the texture is
			// looked up at /assets/ns/textures/item/x.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(resource("assets/lose_your_touch/models/item/" + id + ".json"));
			assertTrue(texture.find(), id);
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), id);
		}
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + LoseYourTouchMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	static String resource(String path) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException and
		// the test fails.
		return new String(LoseYourTouchModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}
}
