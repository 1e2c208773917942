// Host stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
public class IBlockState{Block b;Map v;public IBlockState(Block b,Map v){this.b=b;this.v=v;}
public Block func_177230_c(){return b;}public Material func_185904_a(){return b.field_149764_J;}
/**
 * An absent property reads as null and func_177226_a adds one, where Minecraft throws
 * IllegalArgumentException for both.
 */
public <T> T func_177229_b(IProperty<T> p){return (T)v.get(p);}
public <T,V extends T> IBlockState func_177226_a(IProperty<T> p,V x){Map m=new HashMap<>(v);m.put(p,x);return new IBlockState(b,m);}}
