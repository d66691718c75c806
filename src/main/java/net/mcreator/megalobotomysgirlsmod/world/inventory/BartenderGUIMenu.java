package net.mcreator.megalobotomysgirlsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModMenus;
import net.mcreator.megalobotomysgirlsmod.procedures.BuyWhiskeyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The bar: slot 0 takes the payment, slot 1 receives the whiskey. The procedure reads these slots
 * through get().
 */
public class BartenderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BartenderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MegalobotomysGirlsModModMenus.BARTENDER_GUI.get(), id);
		// These become menu slots 0 and 1, so the customSlots keys equal the menu indices. The
		// player's slots follow from index 2.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
		// Inventory slots 9 to 35 in rows of nine, 18 pixels apart. For example, si 1 and sj 2
		// give slot 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 sit in one row at y 142, below the inventory.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * Runs on the server when the screen's button is pressed: 0 buys whiskey.
	 */
	@Override
	public boolean m_6366_(Player player, int buttonId) {
		// Any other id is refused and buys nothing.
		if (buttonId != 0)
			return false;
		BuyWhiskeyProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
