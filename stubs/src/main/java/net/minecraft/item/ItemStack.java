// Stand-in for Minecraft's ItemStack: a count of one item; empty at count 0 or of air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b()
	{
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b()
	{
		return func_190926_b() ? Items.field_190931_a : item;
	}

	// These constructors make only stacks of metadata 0.
	public int func_77960_j()
	{
		return 0;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}
}
