// Host stand-in.
package net.minecraft.dispenser;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
/**
 * Uses the source itself as the position and sets no heading or sound, unlike Minecraft, which
 * aims from in front of the dispenser.
 */
public abstract class BehaviorProjectileDispense implements IBehaviorDispenseItem{public ItemStack func_82482_a(IBlockSource s,ItemStack i){s.w.func_72838_d((Entity)func_82499_a(s.w,s,i));i.func_190918_g(1);return i;}
protected abstract IProjectile func_82499_a(World w,IPosition p,ItemStack i);}
