/*
 * Defines the digging stick as a shovel on an inline tier with 59 durability, mining speed 2,
 * mining level 0, no enchantability and flint as its repair item.
 */
package net.mcreator.loseyourtouch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiggingStickItem extends ShovelItem {
	public DiggingStickItem() {
		// Attack damage 1.0 plus the tier's 0 bonus gives 1.0 in total, and attack speed stays at
		// -3.0.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 59;
			}

			// mining speed
			public float m_6624_() {
				return 2f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 0f;
			}

			// mining level
			public int m_6604_() {
				return 0;
			}

			// enchantability
			public int m_6601_() {
				return 0;
			}

			// repair material
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1.0f, -3.0f, new Item.Properties());
	}

}
