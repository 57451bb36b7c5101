// Stand-in for Minecraft's Item: a registry entry; a block's item is the ItemBlock registered for it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static Item func_150898_a(Block block)
	{
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		// This stub scans the item registry, unlike Minecraft's lookup in a block-to-item map.
		return Items.field_190931_a;
	}
}
