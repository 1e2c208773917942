// Host stand-in.
package net.minecraft.world;
public class WorldProvider{public boolean v;public boolean func_177500_n(){return v;}}
