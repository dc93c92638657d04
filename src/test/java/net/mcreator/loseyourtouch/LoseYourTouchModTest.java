package net.mcreator.loseyourtouch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.loseyourtouch.init.LoseYourTouchModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoseYourTouchModTest {
	static List<String> ids;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		ids = ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("lose_your_touch:")).map(id -> id.substring(16)).toList();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.get("lose_your_touch:" + id);
	}

	@Test
	void registersTheTenToolsWithTheirKinds() {
		assertEquals(List.of("digging_stick ShovelItem", "primitive_pickaxe PickaxeItem", "primitive_axe AxeItem", "primitive_sword SwordItem", "primitive_spud HoeItem", "stone_spade ShovelItem", "stone_pickaxe PickaxeItem", "stone_axe AxeItem",
				"stone_sword SwordItem", "stone_hoe HoeItem"), ids.stream().map(id -> id + " " + item(id).getClass().getSuperclass().getSimpleName()).toList());
	}

	@Test
	void primitiveToolsTakeFlintAndStoneToolsThemselves() {
		ItemStack flint = new ItemStack(Items.f_42484_);
		ItemStack stoneAxe = new ItemStack(LoseYourTouchModItems.STONE_AXE.get());
		for (String id : ids) {
			Ingredient repair = ((TieredItem) item(id)).tier.m_6282_();
			boolean stone = id.startsWith("stone_");
			assertEquals(!stone, repair.test(flint), id);
			assertEquals(stone, repair.test(new ItemStack(item(id))), id);
			assertEquals(id.equals("stone_axe"), repair.test(stoneAxe), id);
		}
	}

	@Test
	void fillsTheCombatAndToolsTabs() throws Exception {
		assertEquals(List.of(item("primitive_sword"), item("stone_sword")), ModLoader.tab(CreativeModeTabs.f_256797_));
		assertEquals(ids.stream().filter(id -> !id.endsWith("sword")).map(LoseYourTouchModTest::item).toList(), ModLoader.tab(CreativeModeTabs.f_256869_));
	}
}
