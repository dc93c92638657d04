/*
 * Adds the mod's items to two existing creative tabs while Forge builds each tab's contents. The
 * static handler is subscribed on the mod bus and runs once per tab being built. It compares the
 * tab key against two fixed keys and leaves every other tab untouched.
 */
package net.mcreator.loseyourtouch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LoseYourTouchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lose_your_touch");

	// Adds the mod's items to the vanilla combat and tools tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are separate ifs, so a key matching neither adds nothing and no item is
		// added twice.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() needs the item register to have fired; tab contents are built after
			// registration, so the handles are filled by then. Items appear in the order they are
			// accepted.
			tabData.m_246326_(LoseYourTouchModItems.PRIMITIVE_SWORD.get());
			tabData.m_246326_(LoseYourTouchModItems.STONE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LoseYourTouchModItems.DIGGING_STICK.get());
			tabData.m_246326_(LoseYourTouchModItems.PRIMITIVE_PICKAXE.get());
			tabData.m_246326_(LoseYourTouchModItems.PRIMITIVE_AXE.get());
			tabData.m_246326_(LoseYourTouchModItems.PRIMITIVE_SPUD.get());
			tabData.m_246326_(LoseYourTouchModItems.STONE_SPADE.get());
			tabData.m_246326_(LoseYourTouchModItems.STONE_PICKAXE.get());
			tabData.m_246326_(LoseYourTouchModItems.STONE_AXE.get());
			tabData.m_246326_(LoseYourTouchModItems.STONE_HOE.get());
		}
	}
}
