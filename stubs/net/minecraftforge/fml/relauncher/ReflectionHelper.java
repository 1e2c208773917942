// Host stand-in.
package net.minecraftforge.fml.relauncher;
import java.lang.reflect.Method;
/**
 * Looks up only the third argument's name and leaves the method inaccessible, unlike Forge, which
 * makes it accessible.
 */
public class ReflectionHelper{public static Method findMethod(Class<?> c,String n,String s,Class<?>... t)throws Exception{return c.getDeclaredMethod(s,t);}}
