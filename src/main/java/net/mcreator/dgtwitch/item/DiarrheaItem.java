/*
 * Defines a bucket item tied to the DIARRHEA fluid registered in DgtwitchModFluids, with common
 * rarity set in its item properties.
 */
package net.mcreator.dgtwitch.item;

import net.mcreator.dgtwitch.init.DgtwitchModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DiarrheaItem extends BucketItem {
	public DiarrheaItem() {
		super(DgtwitchModFluids.DIARRHEA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
