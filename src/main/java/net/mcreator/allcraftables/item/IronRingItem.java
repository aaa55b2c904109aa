/*
 * Item with no overridden behavior, built with m_41487_(64) and common rarity.
 */
package net.mcreator.allcraftables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronRingItem extends Item {
	public IronRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
