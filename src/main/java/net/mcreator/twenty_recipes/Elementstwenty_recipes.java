/*
 * Builds the mod's content at pre-initialization. Each class that the ASM data lists under
 * ModElement.Tag is constructed reflectively with this collector. The instances are then sorted by
 * sortid, and each one's initElements appends to the shared blocks and items lists. The mod class
 * later hands those lists to the registry events, so preInit has to finish before those events
 * fire.
 */
package net.mcreator.twenty_recipes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements, found by their ModElement.Tag, and the blocks and items they add.
 */
public class Elementstwenty_recipes
{
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event)
	{
		try
		{
			// Each tagged class needs a public constructor that takes only this collector; a
			// missing constructor or any other reflective failure is rethrown as a
			// RuntimeException and stops loading.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementstwenty_recipes.class).newInstance(this));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements so that lower sortids add their blocks and items
		// first; ties keep discovery order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final Elementstwenty_recipes elements;
		/**
		 * The order key used by preInit: smaller values are initialized, and so registered,
		 * earlier.
		 */
		protected final int sortid;

		public ModElement(Elementstwenty_recipes elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's blocks and items to the elements.
		 */
		public void initElements()
		{
		}
	}
}
