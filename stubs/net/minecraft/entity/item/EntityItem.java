// Host stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
/**
 * Vanilla also gives a new item random motion; none here.
 */
public class EntityItem extends Entity{public ItemStack s;public EntityItem(World w,double x,double y,double z,ItemStack s){super(w,x,y,z);this.s=s;}}
