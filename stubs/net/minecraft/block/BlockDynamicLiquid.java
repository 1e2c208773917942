// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockDynamicLiquid extends BlockLiquid{public BlockDynamicLiquid(Material m){super(m);}}
