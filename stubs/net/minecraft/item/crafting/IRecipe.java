// Host stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class IRecipe extends IForgeRegistryEntry.Impl<IRecipe>{public final ItemStack o;public IRecipe(ItemStack o){this.o=o;}}
