package net.mcreator.megalobotomysgirlsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExchangeChipsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chips in slot 2 are cashed in only onto emeralds or an empty slot 0, so nothing else there
		// is lost.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == MegalobotomysGirlsModModItems.CHIPS.get()
				&& (((Slot) _slots.get(0)).m_7993_().m_41619_() || ((Slot) _slots.get(0)).m_7993_().m_41720_() == Items.f_42616_)) {
			// Emeralds paid out into slot 0 are its current count plus five per chip in slot 2, and the
			// chips are used up.
			ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
			// Example: 20 in slot 0 and 3 chips in slot 2 gives 20 + 15 = 35 emeralds.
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
			}.getAmount(0)) + ((new Object() {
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
			}.getAmount(2)) * 5));
			((Slot) _slots.get(0)).m_5852_(_setstack);
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
