/*
 * Plain stackable item (up to 64, common rarity) that also runs the fox-magic procedure whenever
 * any living entity swings it.
 */
package net.mcreator.megalobotomysgirlsmod.item;

import net.mcreator.megalobotomysgirlsmod.procedures.FoxMagicItemEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FoxMagicItemItem extends Item {
	public FoxMagicItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's answer is kept and returned unchanged; the procedure's own boolean is
		// discarded, so it cannot affect the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FoxMagicItemEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
