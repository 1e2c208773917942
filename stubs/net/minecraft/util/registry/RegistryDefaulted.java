// Host stand-in.
package net.minecraft.util.registry;
import java.util.HashMap;
/**
 * Unregistered keys give null from get here, unlike Minecraft's RegistryDefaulted, which returns
 * its default value.
 */
public class RegistryDefaulted<K,V> extends HashMap<K,V>{public void func_82595_a(K k,V v){put(k,v);}}
