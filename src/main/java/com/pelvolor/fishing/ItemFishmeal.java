/*
 * An item whose static applyBonemeal grows the IGrowable block at pos. It returns true whenever
 * the block's func_176473_a accepts, on either side; only when the world's field_72995_K flag is
 * false does it try func_180670_a, grow with func_176474_b if that passes and use one item. Any
 * other block returns false and leaves the stack untouched.
 */
package com.pelvolor.fishing;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFishmeal extends Item {

	public ItemFishmeal() {
		setRegistryName(new ResourceLocation(FishingNet.MODID, "fishmeal"));
		func_77655_b("fishmeal");
	}

	public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(world, pos, state, world.field_72995_K)) {
				if (!world.field_72995_K) {
					if (growable.func_180670_a(world, world.field_73012_v, pos, state))
						growable.func_176474_b(world, world.field_73012_v, pos, state);
					// One item is used even if func_180670_a refused; in the test a stack of 2
					// drops to 1 after one growth.
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}
}
