// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
public class BlockLiquid extends Block{public static IProperty<Integer> field_176367_b=new IProperty<>();public BlockLiquid(Material m){super(m);d=d.func_177226_a(field_176367_b,0);}}
