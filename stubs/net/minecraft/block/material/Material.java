// Host stand-in.
package net.minecraft.block.material;
public class Material{public static Material field_151579_a=new Material(),field_151586_h=new Material(),field_151587_i=new Material(),field_151569_G=new Material(),field_151576_e=new Material();}
