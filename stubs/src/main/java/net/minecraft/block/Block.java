// Stand-in for Minecraft's Block: a registry entry made of a material.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;

	public Block(Material material)
	{
		field_149764_J = material;
	}
}
