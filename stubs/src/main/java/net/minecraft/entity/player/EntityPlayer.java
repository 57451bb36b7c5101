// Stand-in for Minecraft's EntityPlayer: only the type of the player that World.func_184148_a takes.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
