// Minecraft stand-in.
package net.minecraft.util.registry;

/**
 * Minecraft's RegistryNamespaced is not a HashMap.
 */
public class RegistryNamespaced<K, V> extends java.util.HashMap<K, V> {
	public V func_82594_a(K name) { return get(name); }
}
