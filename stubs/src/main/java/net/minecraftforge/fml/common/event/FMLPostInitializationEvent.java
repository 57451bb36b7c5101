// Stand-in for Forge's FMLPostInitializationEvent: the lifecycle event, with nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
