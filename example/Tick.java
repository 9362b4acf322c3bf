/*
 * Runs the bundle tick procedure once, with the bundle in the hand named by args[0] and a
 * BundleGUIMenu open, then prints whether the menu stayed open.
 */
import net.mcreator.randoms.init.*;
import net.mcreator.randoms.procedures.*;
import net.mcreator.randoms.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Tick {
	public static void main(String[] args) {
		Player player = new Player();
		ItemStack bundle = new ItemStack(RandomsModItems.BUNDLE.get());
		// Needs one argument at least; any value but main or off leaves both hands empty.
		if (args[0].equals("main"))
			player.mainHand = bundle;
		if (args[0].equals("off"))
			player.offhand = bundle;
		player.containerMenu = new BundleGUIMenu();
		BundleItemInInventoryTickProcedure.execute(player);
		System.out.println(player.containerMenu != null ? "open" : "closed");
	}
}
