// Host stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.IForgeRegistryEntry;
/**
 * The name is dropped here, unlike Minecraft, which stores it and returns the item.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>{public void func_77655_b(String n){}}
