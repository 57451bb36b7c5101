// Stand-in for Forge's FMLInitializationEvent: the lifecycle event, with nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
