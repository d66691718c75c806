/*
 * Sells whiskey for ten items from slot 0 of the player's open menu. Slot 0 can hold items of any
 * kind. When slot 0 holds at least ten, ten are removed and slot 1 becomes whiskey at its previous
 * count plus one. Only slot 1's count is read, so any item already there is replaced by whiskey.
 */
package net.mcreator.megalobotomysgirlsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BuyWhiskeyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns 0 for a non-player or a menu without a slot map, so those cases never
		// pass the check.
		if ((new Object() {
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
		}.getAmount(0)) >= 10) {
			// The ten are removed first. Slot 1 is read afterwards, so the two slots stay
			// independent.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Example: 15 items in slot 0 and 3 whiskey in slot 1 leave 5 items and 4 whiskey.
				ItemStack _setstack = new ItemStack(MegalobotomysGirlsModModItems.WHISKEY.get()).m_41777_();
				_setstack.m_41764_((new Object() {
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
				}.getAmount(1)) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
