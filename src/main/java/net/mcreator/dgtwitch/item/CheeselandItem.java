/*
 * Plain item with no overrides, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.dgtwitch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeselandItem extends Item {
	public CheeselandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
