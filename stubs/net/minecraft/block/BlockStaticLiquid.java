// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class BlockStaticLiquid extends BlockLiquid{public BlockStaticLiquid(Material m){super(m);}}
