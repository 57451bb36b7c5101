/*
 * Follows the same path as ClientTest without assertions, at 4, 64, 7. With one ice and one rotten
 * flesh, the tests' trace predicts empty first slots, one flesh in slot 2 and one crackle.
 */
package net.mcreator.twenty_recipes;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod on the client, runs the freezer on ice and rotten flesh, and prints the result.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		Loader.load(twenty_recipes.class, true);
		World world = new World();
		TileEntityLockableLoot freezer = new TileEntityLockableLoot(3);
		freezer.func_70299_a(0, new ItemStack(Blocks.field_150432_aD, 1));
		freezer.func_70299_a(1, new ItemStack(Items.field_151078_bh, 1));
		// Must equal the x, y and z put in the map below, since the procedure looks up the
		// container by position and BlockPos compares coordinates.
		world.func_175690_a(new BlockPos(4, 64, 7), freezer);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", 7);
		dependencies.put("world", world);
		MCreatorFrezzerProcedure2.executeProcedure(dependencies);
		for (int slot = 0; slot < 3; slot++)
		{
			ItemStack stack = freezer.func_70301_a(slot);
			// An empty slot prints 0 minecraft:air, because an empty stack reports count 0 and the
			// air item.
			System.out.println("slot " + slot + ": " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		}
		System.out.println("sounds played: " + world.playedSounds);
	}
}
