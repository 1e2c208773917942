// Host stand-in.
package net.minecraftforge.event;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent{public static class Register<T> extends Event{IForgeRegistry<T> r;public Register(IForgeRegistry<T> r){this.r=r;}public IForgeRegistry<T> getRegistry(){return r;}}}
