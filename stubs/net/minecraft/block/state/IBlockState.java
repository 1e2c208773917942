// Host stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
public class IBlockState{final Block b;final Map<IProperty<?>,Object> v;public IBlockState(Block b,Map<IProperty<?>,Object> v){this.b=b;this.v=v;}
public Block func_177230_c(){return b;}public Material func_185904_a(){return b.field_149764_J;}
public <T> T func_177229_b(IProperty<T> p){return (T)v.get(p);}
public <T,V extends T> IBlockState func_177226_a(IProperty<T> p,V x){Map<IProperty<?>,Object> m=new HashMap<>(v);m.put(p,x);return new IBlockState(b,m);}}
