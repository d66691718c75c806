/*
 * Defines the chip item, a common-rarity item whose stacks hold up to 64.
 */
package net.mcreator.megalobotomysgirlsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
