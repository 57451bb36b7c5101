/*
 * Runs two crafting checks against the three slots of the TileEntityLockableLoot at a block
 * position taken, with the World, from the dependency map. Each check requires set items in slots
 * 0 and 1 and room in slot 2. When a check passes, it passes slots 0 and 1 with the value 1 to
 * func_70298_a, writes slot 2 as a stack one larger, and plays a sound. The two checks run one
 * after the other, share the slot 0 input and differ in the slot 1 input and the slot 2 output.
 * Every slot read goes through small anonymous helper objects that each look up the tile entity
 * again.
 */
package net.mcreator.twenty_recipes;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstwenty_recipes.ModElement.Tag
public class MCreatorFrezzerProcedure2 extends Elementstwenty_recipes.ModElement
{
	public MCreatorFrezzerProcedure2(Elementstwenty_recipes instance)
	{
		super(instance, 22);
	}

	/**
	 * A missing or null x, y, z or world logs to System.err and returns before any slot is read or
	 * written.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorFrezzerProcedure2!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorFrezzerProcedure2!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorFrezzerProcedure2!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorFrezzerProcedure2!");
			return;
		}
		// These are casts from Object, so each value must be boxed as an Integer; any other boxed
		// number, such as a Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first check is one && chain whose last term is an || of two alternatives for slot 2,
		// and && stops at the first false term. Calling getAmount on new Object(){...} compiles
		// because the expression's type is the anonymous class itself.
		if ((((new Object()
		{
			// Returns the int from func_190916_E of the slot's stack. It returns 0 when pos holds
			// no TileEntityLockableLoot or the slot yields null, so a wrong block reads as a zero
			// amount instead of failing.
			public int getAmount(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
				{
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64)
				&& (new Object()
				{
					// Unlike getAmount, this returns ItemStack.field_190927_a when pos holds no
					// TileEntityLockableLoot, so the calls chained after it never run on null.
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150432_aD, 1)).func_77973_b())
				&& ((new Object()
				{
					// Slot 0 must match Blocks.field_150432_aD on both func_77973_b, compared by
					// reference, and func_77960_j; the reference stack is built fresh only to read
					// those two values.
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150432_aD, 1)).func_77960_j())
				&& ((new Object()
				{
					// Slot 1 is checked the same way against Items.field_151078_bh, the one input
					// that differs from the second check.
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151078_bh, 1)).func_77973_b())
				&& ((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151078_bh, 1)).func_77960_j())
				&& ((((new Object()
				{
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
						&& (new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorFlesh.block, 1)).func_77973_b())
						&& ((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorFlesh.block, 1)).func_77960_j()) || ((new Object()
				{
					// This alternative has no bound of its own beyond the != 64 test at the start
					// of the chain.
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& ((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())))
		{
			{
				// Each of the three writes fetches the tile entity again and rechecks its type, so
				// each write is skipped on its own if pos no longer holds a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 0 is handled first, then slot 1, each passed to func_70298_a with the value
				// 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 2 is replaced by a new MCreatorFlesh.block stack sized at the current slot
				// 2 amount plus one. Whatever was there, including the Blocks.field_150350_a item,
				// is overwritten; for example, an amount of 10 becomes a stack of 11.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorFlesh.block,
							((new Object()
							{
								public int getAmount(BlockPos pos, int sltid)
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
									{
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
			// Plays only when the first check passed, using the sound looked up under
			// "block.furnace.fire_crackle" in SoundEvent.field_187505_a, at x, y, z under
			// SoundCategory.NEUTRAL.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// The second check runs after the first and reads the inventory as the first one left it,
		// so both fire in one call only if the slots still match after the first one's writes. Its
		// structure mirrors the first check.
		if ((((new Object()
		{
			public int getAmount(BlockPos pos, int sltid)
			{
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
				{
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) != 64)
				&& (new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150432_aD, 1)).func_77973_b())
				&& ((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Blocks.field_150432_aD, 1)).func_77960_j())
				&& ((new Object()
				{
					// Slot 1 here must match Items.field_151170_bI instead of
					// Items.field_151078_bh.
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151170_bI, 1)).func_77973_b())
				&& ((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151170_bI, 1)).func_77960_j())
				&& ((((new Object()
				{
					// Slot 2 must hold Items.field_151174_bG with an amount of at most 63, or the
					// Blocks.field_150350_a item, as in the first check but with a different
					// output.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 63)
						&& (new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Items.field_151174_bG, 1)).func_77973_b())
						&& ((new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Items.field_151174_bG, 1)).func_77960_j()) || ((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& ((new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(Blocks.field_150350_a, 1)).func_77960_j())))
		{
			{
				// Same handling of slots 0 and 1 as in the first check, each after a fresh tile
				// entity lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 2 becomes a new Items.field_151174_bG stack of the current amount plus one;
				// with 5 in the slot, the result is a stack of 6.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_151174_bG,
							((new Object()
							{
								public int getAmount(BlockPos pos, int sltid)
								{
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
									{
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1)));
			}
			// Same sound as the first check, played only when this second check passes, so it
			// plays twice when both pass in one call.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
