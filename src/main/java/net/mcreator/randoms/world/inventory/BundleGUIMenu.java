/*
 * An empty class; Tick sets an instance as the player's open container.
 */
package net.mcreator.randoms.world.inventory;

public class BundleGUIMenu {
}
