// Host stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
/**
 * Runs one mod class through pre-init, registry events for four registries, init and post-init,
 * unlike Forge's Loader, which finds mods itself and fires many more events.
 */
public class Loader{public static void main(String[] a)throws Exception{load(Class.forName(a[0]),a[1].equals("client"));
System.out.println("blocks "+BLOCKS.m.keySet()+"\nitems "+ITEMS.m.keySet()+"\nsounds "+SOUND_EVENTS.m.keySet());}
public static void load(Class<?> c,boolean client)throws Exception{Object o=c.newInstance();
for(Field f:c.getFields()){SidedProxy p=f.getAnnotation(SidedProxy.class);if(p!=null)f.set(null,Class.forName(client?p.clientSide():p.serverSide()).newInstance());if(f.isAnnotationPresent(Mod.Instance.class))f.set(null,o);}
call(o,new FMLPreInitializationEvent());for(IForgeRegistry<?> r:new IForgeRegistry<?>[]{BLOCKS,ITEMS,RECIPES,SOUND_EVENTS})MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(r));
call(o,new FMLInitializationEvent());call(o,new FMLPostInitializationEvent());}
static void call(Object o,Object e)throws Exception{for(Method m:o.getClass().getMethods())if(m.isAnnotationPresent(Mod.EventHandler.class)&&m.getParameterTypes()[0]==e.getClass())m.invoke(o,e);}}
