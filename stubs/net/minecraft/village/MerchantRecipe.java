// Host stand-in.
package net.minecraft.village;
import net.minecraft.item.*;
public class MerchantRecipe{public ItemStack a,b;public MerchantRecipe(ItemStack a,Item b){this.a=a;this.b=new ItemStack(b);}}
