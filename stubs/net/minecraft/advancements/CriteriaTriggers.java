// Host stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.util.ResourceLocation;
/**
 * Starts empty here, whereas vanilla fills it with every built-in trigger when the class loads.
 */
public class CriteriaTriggers{public static Map<ResourceLocation,ICriterionTrigger> REGISTRY=new HashMap<>();
private static <T extends ICriterionTrigger> T func_192118_a(T t){if(REGISTRY.putIfAbsent(t.func_192163_a(),t)!=null)throw new IllegalArgumentException();return t;}}
