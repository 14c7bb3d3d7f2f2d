// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final String name;
	public IInventory openChest;
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}
	@Override
	public String func_70005_c_() { return name; }
	/**
	 * Only records the chest; Minecraft opens its screen.
	 */
	public void func_71007_a(IInventory chest) { openChest = chest; }
}
