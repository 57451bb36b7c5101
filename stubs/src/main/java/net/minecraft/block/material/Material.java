// Stand-in for Minecraft's Material: the one material the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
}
