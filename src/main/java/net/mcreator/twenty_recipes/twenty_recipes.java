/*
 * Serves as the mod's entry point, receiving the lifecycle events through its EventHandler
 * methods. At pre-initialization it subscribes itself to the event bus, lets the elements fill the
 * block and item lists, and then passes the event to the side's proxy. Later lifecycle events go
 * to the proxy alone. The registry events that follow pre-initialization copy the two lists into
 * the block and item registries.
 */
package net.mcreator.twenty_recipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = twenty_recipes.MODID)
public class twenty_recipes
{
	public static final String MODID = "twenty_recipes";

	/**
	 * Filled before preInit with an instance of the class named for the running side, so preInit
	 * can call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.twenty_recipes.ClientProxytwenty_recipes", serverSide = "net.mcreator.twenty_recipes.ServerProxytwenty_recipes")
	public static IProxytwenty_recipes proxy;

	public final Elementstwenty_recipes elements = new Elementstwenty_recipes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must happen before the registry events are posted; otherwise registerBlocks and
		// registerItems never run and Flesh stays unregistered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Registers blocks in the order the sorted elements added them; an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
