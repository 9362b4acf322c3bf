/*
 * Holds the bundle item in an Optional that is never empty.
 */
package net.mcreator.randoms.init;

import java.util.Optional;
import net.minecraft.world.item.Item;

public class RandomsModItems {
	public static final Optional<Item> BUNDLE = Optional.of(new Item());
}
