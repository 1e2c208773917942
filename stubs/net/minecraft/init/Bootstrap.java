// Host stand-in.
package net.minecraft.init;
import net.minecraft.dispenser.*;
import net.minecraft.item.ItemStack;
public class Bootstrap{public abstract static class BehaviorDispenseOptional implements IBehaviorDispenseItem{protected boolean field_190911_b=true;
/**
 * Logs only the success or failure event, unlike Minecraft, which also spawns dispense particles.
 */
public ItemStack func_82482_a(IBlockSource s,ItemStack i){i=func_82487_b(s,i);s.func_82618_k().func_175718_b(field_190911_b?1000:1001,s.func_180699_d(),0);return i;}
protected abstract ItemStack func_82487_b(IBlockSource s,ItemStack i);}}
