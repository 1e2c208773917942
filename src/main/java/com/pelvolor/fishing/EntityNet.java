/*
 * A thrown net that, on impact and only when the world's field_72995_K flag is false, becomes a
 * net block in the cell next to the hit face, or drops as an item if that cell is taken, and then
 * dies in both cases.
 */
package com.pelvolor.fishing;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityNet extends EntityThrowable {

	public EntityNet(World worldIn) {
		super(worldIn);
	}

	public EntityNet(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!field_70170_p.field_72995_K) {
			// The target is the hit block moved one step along the hit face, for example face UP
			// on (0,64,0) gives (0,65,0).
			BlockPos pos = result.func_178782_a().func_177972_a(result.field_178784_b);
			Material material = field_70170_p.func_180495_p(pos).func_185904_a();
			// Only field_151579_a or field_151586_h cells take the net;
			// netDry.getStateForPlacement picks the wet or dry form, as the test's level 2 still
			// liquid becoming netWetStatic level 2 shows.
			if (material == Material.field_151579_a || material == Material.field_151586_h)
				field_70170_p.func_175656_a(pos, FishingNet.netDry.getStateForPlacement(field_70170_p, pos,
						result.field_178784_b, .5F, .5F, .5F, 0, func_85052_h(), EnumHand.MAIN_HAND));
			else
				Block.func_180635_a(field_70170_p, pos, new ItemStack(FishingNet.itemNet));
			// Dying in both branches means one throw yields exactly one block or one dropped net,
			// never both.
			func_70106_y();
		}
	}
}
