// Host stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>{public ResourceLocation n;public SoundEvent(ResourceLocation n){this.n=n;}}
