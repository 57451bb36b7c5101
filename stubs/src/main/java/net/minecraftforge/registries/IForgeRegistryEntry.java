// Stand-in for Forge's IForgeRegistryEntry: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public static class Impl<V> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;

		public final V setRegistryName(String name)
		{
			// Renaming is allowed here; Forge throws when a name is already set.
			registryName = new ResourceLocation(name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
