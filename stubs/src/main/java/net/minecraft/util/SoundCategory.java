// Stand-in for Minecraft's SoundCategory: the category the mod plays in.
package net.minecraft.util;

public enum SoundCategory
{
	NEUTRAL
}
