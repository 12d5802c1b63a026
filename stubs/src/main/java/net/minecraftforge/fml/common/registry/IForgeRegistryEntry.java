// Stand-in for Forge's IForgeRegistryEntry here: a plain class to run the mod on, not the real one.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	/** What Item and Block share: the name each is registered under. */
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** Without a domain, the name goes under the mod that is being loaded. */
		public V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
