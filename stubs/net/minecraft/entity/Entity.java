// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity{public World field_70170_p;public double field_70165_t,field_70163_u,field_70161_v;public boolean field_70128_L,field_70134_J;
public Entity(World w){field_70170_p=w;}public Entity(World w,double x,double y,double z){this(w);field_70165_t=x;field_70163_u=y;field_70161_v=z;}
/**
 * Unlike vanilla, setting the web flag here does not also reset fall distance.
 */
public void func_70106_y(){field_70128_L=true;}public void func_70110_aj(){field_70134_J=true;}}
