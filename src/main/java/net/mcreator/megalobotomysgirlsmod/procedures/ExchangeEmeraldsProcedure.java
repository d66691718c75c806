/*
 * Turns the emeralds in slot 0 of the player's open menu into chips, one chip for every five
 * emeralds. The chips are written back into slot 0 itself, replacing the whole emerald stack.
 */
package net.mcreator.megalobotomysgirlsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExchangeEmeraldsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as the empty stack, which does not hold emeralds, so nothing happens.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MegalobotomysGirlsModModItems.CHIPS.get()).m_41777_();
				// getAmount and 5 are both ints, so the division already truncates before
				// Math.floor. For example, 23 emeralds become 4 chips, and fewer than five give a
				// count of zero, which empties the slot.
				_setstack.m_41764_((int) (Math.floor((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) / 5)));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
