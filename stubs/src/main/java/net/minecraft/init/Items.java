// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
	public static final Item field_190931_a = register("air");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_151174_bG = register("potato");

	private static Item register(String name)
	{
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.registerAll(item);
		return item;
	}
}
