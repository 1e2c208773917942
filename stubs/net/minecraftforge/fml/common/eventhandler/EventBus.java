// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
/**
 * The post method returns nothing, unlike Forge's, which returns whether the event was cancelled.
 */
public class EventBus{List<Object> l=new ArrayList<>();public void register(Object o){l.add(o);}
public void post(Event e)throws Exception{for(Object o:l)for(Method m:o.getClass().getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&m.getParameterTypes()[0].isInstance(e)
&&(!(e instanceof Register)||((ParameterizedType)m.getGenericParameterTypes()[0]).getActualTypeArguments()[0]==((Register<?>)e).getRegistry().t))m.invoke(o,e);}}
