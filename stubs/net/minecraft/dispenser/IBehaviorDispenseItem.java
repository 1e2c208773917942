// Host stand-in.
package net.minecraft.dispenser;
import net.minecraft.item.ItemStack;
public interface IBehaviorDispenseItem{ItemStack func_82482_a(IBlockSource s,ItemStack i);}
