// Stand-in for Minecraft's ItemSupplier, not the real interface: what a thrown item shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
