/*
 * Runs a coin-flip gamble on the player's open menu. On a win, slot 1 is set to chips at twice its
 * current count. On a loss, slot 1 is cleared. Either way, "Win" or "Lost" is written into the
 * text box stored under "text:label_empty" in the GUI state map. Slots are reached through the
 * open menu when it is a Supplier of a slot map.
 */
package net.mcreator.megalobotomysgirlsmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BunnyPlayProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Math.round of a value in [0, 1) is 0 below 0.5 and 1 from 0.5 up, so each branch has an
		// even chance.
		if (Math.round(Math.random()) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MegalobotomysGirlsModModItems.CHIPS.get()).m_41777_();
				// Only slot 1's count is read, so whatever item it held becomes chips: for
				// example, 7 items become 14 chips.
				_setstack.m_41764_(new Object() {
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
				}.getAmount(1) * 2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The label changes only when the map holds an EditBox under that key.
			if (guistate.get("text:label_empty") instanceof EditBox _tf) {
				_tf.m_94144_("Win");
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MegalobotomysGirlsModModItems.CHIPS.get()).m_41777_();
				// A count of zero makes an empty stack, which clears slot 1.
				_setstack.m_41764_(0);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (guistate.get("text:label_empty") instanceof EditBox _tf) {
				_tf.m_94144_("Lost");
			}
		}
	}
}
