// Host stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block>{public Material field_149764_J;protected IBlockState d;
public Block(Material m){field_149764_J=m;d=new IBlockState(this,new HashMap<>());}
public void func_149663_c(String n){}public void func_149675_a(boolean t){}public void func_149711_c(float h){}
public IBlockState func_176223_P(){return d;}
public void func_180634_a(World w,BlockPos p,IBlockState s,Entity e){}
public AxisAlignedBB func_180646_a(IBlockState s,IBlockAccess w,BlockPos p){return new AxisAlignedBB();}
public boolean func_149686_d(IBlockState s){return true;}
public boolean func_180639_a(World w,BlockPos p,IBlockState s,EntityPlayer e,EnumHand h,EnumFacing f,float x,float y,float z){return false;}
public IBlockState getStateForPlacement(World w,BlockPos p,EnumFacing f,float x,float y,float z,int m,EntityLivingBase e,EnumHand h){return func_180642_a(w,p,f,x,y,z,m,e);}
public IBlockState func_180642_a(World w,BlockPos p,EnumFacing f,float x,float y,float z,int m,EntityLivingBase e){return d;}
public Item func_180660_a(IBlockState s,Random r,int f){return null;}
public int func_149745_a(Random r){return 1;}
public boolean canHarvestBlock(IBlockAccess w,BlockPos p,EntityPlayer e){return true;}
public boolean removedByPlayer(IBlockState s,World w,BlockPos p,EntityPlayer e,boolean h){return w.func_175656_a(p,Blocks.field_150350_a.d);}
public void func_180663_b(World w,BlockPos p,IBlockState s){if(this instanceof ITileEntityProvider)w.func_175713_t(p);}
/**
 * Always null here, unlike Forge's Block, which returns a stack of the block's item.
 */
public ItemStack getPickBlock(IBlockState s,RayTraceResult t,World w,BlockPos p,EntityPlayer e){return null;}
/**
 * Spawns the item at the exact block centre with no game-rule check or pickup delay, unlike
 * Minecraft, which also offsets it randomly inside the block.
 */
public static void func_180635_a(World w,BlockPos p,ItemStack s){if(!w.field_72995_K&&s.func_190916_E()>0)w.func_72838_d(new EntityItem(w,p.x+.5,p.y+.5,p.z+.5,s));}}
