/*
 * Like the iron ring, but uncommon rarity gives its name a yellow tint.
 */
package net.mcreator.allcraftables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineRodItem extends Item {
	public PrismarineRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
