// Host stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity implements IProjectile{public EntityThrowable(World w){super(w);}public EntityThrowable(World w,double x,double y,double z){super(w,x,y,z);}
/**
 * Always null here, unlike Minecraft, which returns the entity recorded as the thrower.
 */
public EntityLivingBase func_85052_h(){return null;}protected abstract void func_70184_a(RayTraceResult r);}
