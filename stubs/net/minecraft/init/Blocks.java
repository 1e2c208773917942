// Host stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
/**
 * Air here is a plain Block, not vanilla's BlockAir.
 */
public class Blocks{public static Block field_150350_a=new Block(Material.field_151579_a),field_150355_j=new BlockStaticLiquid(Material.field_151586_h),field_150358_i=new BlockDynamicLiquid(Material.field_151586_h),field_150356_k=new BlockDynamicLiquid(Material.field_151587_i),field_150367_z=new BlockDispenser();}
