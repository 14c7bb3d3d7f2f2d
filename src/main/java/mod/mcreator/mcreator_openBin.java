package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;

/**
 * Opens the bin: a one-row chest over a new inventory, so nothing in it is kept once it is closed.
 */
public class mcreator_openBin {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71007_a(new InventoryBasic("Bin", true, 9));
		}
	}
}
