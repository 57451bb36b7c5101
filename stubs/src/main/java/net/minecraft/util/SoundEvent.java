// Stand-in for Minecraft's SoundEvent: a named sound, and the registry of the sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static
	{
		SoundEvent crackle = new SoundEvent().setRegistryName("block.furnace.fire_crackle");
		field_187505_a.func_82595_a(crackle.getRegistryName(), crackle);
	}
}
