/*
 * Serves as the server-side class named in the mod's SidedProxy field, so each lifecycle event the
 * mod forwards lands here. Because nothing happens here, a server's blocks and items come from the
 * elements alone, which ServerTest checks along with an empty OBJ domain set.
 */
package net.mcreator.twenty_recipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The proxy of a dedicated server, which loads no OBJ models: every hook is empty.
 */
public class ServerProxytwenty_recipes implements IProxytwenty_recipes
{
    @Override
    public void init(FMLInitializationEvent event)
    {
    }
    
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
}
