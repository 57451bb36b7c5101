/*
 * Defines an element with sortid 1. Its initElements builds the block, keeps it in a static field,
 * and queues the block plus an ItemBlock wrapping it, both named twenty_recipes:flesh, on the
 * collector's lists for registration.
 */
package net.mcreator.twenty_recipes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The Flesh block, which the freezer makes from ice and rotten flesh, and its item.
 */
@Elementstwenty_recipes.ModElement.Tag
public class MCreatorFlesh extends Elementstwenty_recipes.ModElement
{
	/**
	 * Stays null until initElements has run during pre-initialization.
	 */
	public static Block block;

	public MCreatorFlesh(Elementstwenty_recipes instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		block = new Block(Material.field_151578_c).setRegistryName("twenty_recipes:flesh");
		elements.blocks.add(block);
		elements.items.add(new ItemBlock(block).setRegistryName("twenty_recipes:flesh"));
	}
}
