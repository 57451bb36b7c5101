/*
 * Contract for four lifecycle callbacks, one per FML event type: pre-initialization,
 * initialization, post-initialization and server start, each receiving its event object.
 */
package net.mcreator.twenty_recipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytwenty_recipes
{
    public void preInit(FMLPreInitializationEvent event);
    
    public void init(FMLInitializationEvent event);
    
    public void postInit(FMLPostInitializationEvent event);
    
    public void serverLoad(FMLServerStartingEvent event);
}
