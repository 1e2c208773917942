// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
/**
 * A plain class with a public map here, where Forge's registry is an interface.
 */
public class IForgeRegistry<V>{public Class<V> t;public Map<ResourceLocation,V> m=new LinkedHashMap<>();public IForgeRegistry(Class<V> t){this.t=t;}
public void register(V v){m.put(((IForgeRegistryEntry.Impl<?>)v).n,v);}public V getValue(ResourceLocation k){return m.get(k);}}
