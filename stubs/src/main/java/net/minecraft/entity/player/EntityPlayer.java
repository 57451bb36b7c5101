// Stand-in for Minecraft's EntityPlayer: only the type the mod names.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
