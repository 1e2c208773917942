// Host stand-in.
package net.minecraft.item.crafting;
import net.minecraftforge.registries.IForgeRegistryEntry;
/**
 * A class here; Forge's IRecipe is an interface.
 */
public class IRecipe extends IForgeRegistryEntry.Impl<IRecipe>{}
