// Stand-in for Minecraft's Block: a registry entry; nothing the mod calls reads its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/**
	 * The material is ignored here; Minecraft's Block stores it.
	 */
	public Block(Material material)
	{
	}
}
