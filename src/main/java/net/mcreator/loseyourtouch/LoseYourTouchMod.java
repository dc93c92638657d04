/*
 * Mod entry point that the loader constructs for the id lose_your_touch; its constructor hands the
 * mod event bus to the item registry and then to the tab registry.
 */
package net.mcreator.loseyourtouch;

import net.mcreator.loseyourtouch.init.LoseYourTouchModItems;
import net.mcreator.loseyourtouch.init.LoseYourTouchModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lose_your_touch")
public class LoseYourTouchMod {
	public LoseYourTouchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoseYourTouchModItems.REGISTRY.register(bus);
		LoseYourTouchModTabs.REGISTRY.register(bus);
	}
}
