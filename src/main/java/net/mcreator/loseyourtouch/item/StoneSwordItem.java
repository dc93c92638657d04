/*
 * Defines a sword with an anonymous level-1 tier, repaired with another copy of itself through the
 * item register.
 */
package net.mcreator.loseyourtouch.item;

import net.mcreator.loseyourtouch.init.LoseYourTouchModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneSwordItem extends SwordItem {
	public StoneSwordItem() {
		// Damage is 3 + 1 = 4, one more than the primitive sword's 3; speed is 4 - 2.4 = 1.6. The
		// 88 uses become the item's maximum damage.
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
				return 1f;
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
				// The lookup runs only when repair material is requested, after STONE_SWORD has
				// been filled by registration.
				return Ingredient.m_43927_(new ItemStack(LoseYourTouchModItems.STONE_SWORD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

}
