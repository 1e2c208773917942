// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
/**
 * Setting a name again overwrites it here, where Forge throws IllegalStateException.
 */
public interface IForgeRegistryEntry<V>{class Impl<V>{ResourceLocation n;public V setRegistryName(ResourceLocation n){this.n=n;return (V)this;}}}
