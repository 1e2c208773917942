// Host stand-in.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents{public static SoundEvent field_187646_bt=new SoundEvent(new ResourceLocation("block.fire.extinguish"));}
