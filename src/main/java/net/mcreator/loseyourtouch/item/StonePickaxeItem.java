/*
 * Defines a pickaxe with an anonymous level-1 tier, repaired with another copy of itself through
 * the item register.
 */
package net.mcreator.loseyourtouch.item;

import net.mcreator.loseyourtouch.init.LoseYourTouchModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonePickaxeItem extends PickaxeItem {
	public StonePickaxeItem() {
		// The int 1 plus bonus 1f gives 2 attack damage; speed is 4 - 2.8 = 1.2.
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
				// Level 1 is one above the primitive tools' 0, so blocks that ask for level 1
				// accept this pickaxe while the primitive one is refused.
				return 1;
			}

			// enchantability
			public int m_6601_() {
				return 0;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LoseYourTouchModItems.STONE_PICKAXE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

}
