// Host stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
/**
 * Only records name to class, ignoring id, tracking and update arguments, unlike Forge, which sets
 * up entity tracking.
 */
public class EntityRegistry{public static Map<ResourceLocation,Class<?>> ENTITIES=new HashMap<>();
public static void registerModEntity(ResourceLocation n,Class<?> c,String s,int i,Object m,int r,int f,boolean v){ENTITIES.put(n,c);}}
