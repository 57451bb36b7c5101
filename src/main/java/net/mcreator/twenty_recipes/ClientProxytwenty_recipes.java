/*
 * Client-side proxy whose only work is in preInit, where it registers the twenty_recipes domain
 * with Forge's OBJ model loader; its init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.twenty_recipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytwenty_recipes implements IProxytwenty_recipes
{
    @Override
    public void init(FMLInitializationEvent event)
    {
    }
    
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // The string must match the resource domain of the mod's model files, or their OBJ models
        // are not handled by this loader.
        OBJLoader.INSTANCE.addDomain("twenty_recipes");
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
