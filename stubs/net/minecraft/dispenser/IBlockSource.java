// Host stand-in.
package net.minecraft.dispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
/**
 * A concrete class here, whereas vanilla declares IBlockSource as an interface implemented by
 * BlockSourceImpl.
 */
public class IBlockSource implements IPosition{World w;BlockPos p;public IBlockSource(World w,BlockPos p){this.w=w;this.p=p;}
public World func_82618_k(){return w;}public BlockPos func_180699_d(){return p;}public IBlockState func_189992_e(){return w.func_180495_p(p);}
public double func_82615_a(){return p.x+.5;}public double func_82617_b(){return p.y+.5;}public double func_82616_c(){return p.z+.5;}}
