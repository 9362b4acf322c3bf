/*
 * Closes a player's open BundleGUIMenu once neither hand holds the bundle item, so the menu only
 * stays open while the bundle is held.
 */
package net.mcreator.randoms.procedures;

import net.mcreator.randoms.init.RandomsModItems;
import net.mcreator.randoms.world.inventory.BundleGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BundleItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns without doing anything.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			if (player.containerMenu instanceof BundleGUIMenu) {
				// Both hands must lack the bundle to close the menu; a bundle in the off hand
				// alone keeps it open.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RandomsModItems.BUNDLE.get() && (entity instanceof LivingEntity _livEnt
						? _livEnt.getOffhandItem()
						: ItemStack.EMPTY).getItem() != RandomsModItems.BUNDLE.get()) {
					if (entity instanceof Player _player)
						_player.closeContainer();
				}
			}
		}
	}
}
