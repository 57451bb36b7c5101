// Stand-in for Minecraft's TileEntityLockableLoot: a container of item slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity
{
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size)
	{
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index)
	{
		return slots[index];
	}

	/**
	 * Returns nothing here; Minecraft's version returns the removed stack.
	 */
	public void func_70298_a(int index, int count)
	{
		if (!slots[index].func_190926_b())
			slots[index].func_190918_g(count);
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		slots[index] = stack;
	}
}
