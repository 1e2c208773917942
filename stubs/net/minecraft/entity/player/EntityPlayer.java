// Host stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase{public PlayerCapabilities field_71075_bZ=new PlayerCapabilities();Map<EnumHand,ItemStack> h=new HashMap<>();public EntityPlayer(World w){super(w);}
/**
 * An unset hand gives null here, unlike Minecraft, which returns the empty stack.
 */
public ItemStack func_184586_b(EnumHand e){return h.get(e);}public void func_184611_a(EnumHand e,ItemStack s){h.put(e,s);}}
