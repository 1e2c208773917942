// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess{public boolean field_72995_K;public WorldProvider field_73011_w=new WorldProvider();public Random field_73012_v=new Random();
Map<BlockPos,IBlockState> b=new HashMap<>();Map<BlockPos,TileEntity> t=new HashMap<>();public List<Entity> e=new ArrayList<>();public List<String> l=new ArrayList<>();long n;
public World(boolean r){field_72995_K=r;}
public IBlockState func_180495_p(BlockPos p){return b.getOrDefault(p,Blocks.field_150350_a.func_176223_P());}
public boolean func_175656_a(BlockPos p,IBlockState s){return func_180501_a(p,s,3);}
/**
 * Flag f is ignored and no neighbour updates run, unlike Minecraft, where the flag bits control
 * them.
 */
public boolean func_180501_a(BlockPos p,IBlockState s,int f){IBlockState o=func_180495_p(p);Block k=s.func_177230_c();b.put(p,s);
if(o.func_177230_c()!=k){o.func_177230_c().func_180663_b(this,p,o);if(b.get(p)!=s)return true;}
TileEntity x=t.get(p);if(x!=null&&x.shouldRefresh(this,p,o,s))t.remove(p);
if(k instanceof ITileEntityProvider&&!t.containsKey(p)){x=((ITileEntityProvider)k).func_149915_a(this,0);x.field_145850_b=this;x.field_174879_c=p;t.put(p,x);}return true;}
public TileEntity func_175625_s(BlockPos p){return t.get(p);}public void func_175713_t(BlockPos p){t.remove(p);}public long func_82737_E(){return n;}
public void tick(){n++;for(TileEntity x:new ArrayList<>(t.values()))if(x instanceof ITickable)((ITickable)x).func_73660_a();}
public boolean func_72838_d(Entity x){return e.add(x);}
/**
 * Sounds, particles and events only append a text line to l, where Minecraft plays them.
 */
public void func_184133_a(EntityPlayer p,BlockPos q,SoundEvent s,SoundCategory c,float v,float h){l.add("sound "+s.n);}
public void func_175688_a(EnumParticleTypes k,double x,double y,double z,double a,double c,double d,int... i){l.add("particle "+k);}
public void func_175718_b(int i,BlockPos p,int d){l.add("event "+i);}}
