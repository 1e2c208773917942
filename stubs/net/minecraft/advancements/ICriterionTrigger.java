// Host stand-in.
package net.minecraft.advancements;
import net.minecraft.util.ResourceLocation;
/**
 * Minecraft's interface also declares listener and deserialising methods; this one declares only
 * the id.
 */
public interface ICriterionTrigger{ResourceLocation func_192163_a();}
