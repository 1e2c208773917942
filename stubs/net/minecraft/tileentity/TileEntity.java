// Host stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class TileEntity{public World field_145850_b;public BlockPos field_174879_c;
public boolean shouldRefresh(World w,BlockPos p,IBlockState o,IBlockState n){return o.func_177230_c()!=n.func_177230_c();}}
