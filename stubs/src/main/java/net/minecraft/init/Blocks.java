// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks
{
	public static final Block field_150350_a = new Block(null).setRegistryName("air");
	public static final Block field_150432_aD = new Block(null).setRegistryName("ice");

	static
	{
		ForgeRegistries.BLOCKS.registerAll(field_150350_a, field_150432_aD);
		ForgeRegistries.ITEMS.registerAll(new ItemBlock(field_150432_aD).setRegistryName("ice"));
	}
}
