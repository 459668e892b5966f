// Forge 1.11.2 stand-in
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		String registryName;

		/**
		 * Unlike Forge, no mod domain is added and renaming is allowed.
		 */
		public final T setRegistryName(String name) { registryName = name; return (T) this; }
		public final String getRegistryName() { return registryName; }
	}
}
