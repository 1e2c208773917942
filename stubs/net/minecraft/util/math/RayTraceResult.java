// Host stand-in.
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class RayTraceResult{public EnumFacing field_178784_b;BlockPos p;public RayTraceResult(EnumFacing s,BlockPos p){field_178784_b=s;this.p=p;}public BlockPos func_178782_a(){return p;}}
