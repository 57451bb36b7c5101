// Stand-in for Minecraft's TileEntity: only the type the mod names.
package net.minecraft.tileentity;

public class TileEntity
{
}
