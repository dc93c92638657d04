/*
 * Defines an axe with a stronger anonymous tier than the primitive one, and repairs it with
 * another copy of itself through the item register.
 */
package net.mcreator.loseyourtouch.item;

import net.mcreator.loseyourtouch.init.LoseYourTouchModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneAxeItem extends AxeItem {
	public StoneAxeItem() {
		// AxeItem adds the tier bonus to the base: 1.0 + 5 = 6 attack damage, and 4 - 3.2 = 0.8
		// attacks per second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 88;
			}

			// mining speed
			public float m_6624_() {
				return 3f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 5f;
			}

			// mining level
			public int m_6604_() {
				return 1;
			}

			// enchantability
			public int m_6601_() {
				return 0;
			}

			// repair material
			public Ingredient m_6282_() {
				// get() runs only when the ingredient is requested, after STONE_AXE is filled;
				// calling it in the constructor would fail because this item is still being built
				// then.
				return Ingredient.m_43927_(new ItemStack(LoseYourTouchModItems.STONE_AXE.get()));
			}
		}, 1.0f, -3.2f, new Item.Properties());
	}

}
