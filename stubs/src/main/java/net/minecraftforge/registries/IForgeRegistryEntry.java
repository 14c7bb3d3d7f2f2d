// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a name already set; Forge throws instead.
			registryName = name;
			return (T) this;
		}
		public final T setRegistryName(String name) {
			String domain = Loader.modId == null ? "minecraft" : Loader.modId;
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : domain + ":" + name));
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
