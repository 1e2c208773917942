/*
 * Holds the catch of one net block in four counters. On each func_73660_a call with the world's
 * field_72995_K flag false it adds one fish, at most once per 600 units of func_82737_E, while the
 * total is under 16 and the block here has Material.field_151586_h. dropItems turns the counters
 * into stacks plus one net item and clears them, and shouldRefresh keeps this entity across
 * changes between the three net blocks so the catch survives wetting and drying.
 */
package com.pelvolor.fishing;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityNet extends TileEntity implements ITickable {
	/**
	 * fish[i] counts caught items of metadata i.
	 */
	public final int[] fish = new int[4];
	/**
	 * Zero when built by the no-argument constructor, so such an entity can catch on its first
	 * eligible tick.
	 */
	private long lastCatch;

	public TileEntityNet() {
	}

	public TileEntityNet(long worldTime) {
		lastCatch = worldTime;
	}

	@Override
	public void func_73660_a() {
		long time = field_145850_b.func_82737_E();
		// Trace from the test: created at time 0, the net catches at 600, 1200 and so on, has 10
		// at 6000 and reaches the cap of 16 at 9600.
		if (field_145850_b.field_72995_K || time - lastCatch < 600 || fish[0] + fish[1] + fish[2] + fish[3] >= 16
				|| field_145850_b.func_180495_p(field_174879_c).func_185904_a() != Material.field_151586_h)
			return;
		lastCatch = time;
		int r = field_145850_b.field_73012_v.nextInt(100);
		// r runs 0 to 99: 0-59 picks index 0, 60-84 index 1, 85-86 index 2 and 87-99 index 3,
		// giving 60, 25, 2 and 13 percent.
		fish[r < 60 ? 0 : r < 85 ? 1 : r < 87 ? 2 : 3]++;
	}

	public void dropItems(World world, BlockPos pos) {
		for (int meta = 0; meta < 4; meta++) {
			// A counter of 0 gives a stack of count 0, which the test expects to spawn no entity.
			Block.func_180635_a(world, pos, new ItemStack(Items.field_151115_aP, fish[meta], meta));
			// Clearing each counter means a second call drops only the net item.
			fish[meta] = 0;
		}
		Block.func_180635_a(world, pos, new ItemStack(FishingNet.itemNet));
	}

	/**
	 * The player is ignored; drops are the same as without one.
	 */
	public void dropItems(World world, BlockPos pos, EntityPlayer player) {
		dropItems(world, pos);
	}

	// The catch stays while the block is a net.
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		Block block = newState.func_177230_c();
		return block != FishingNet.netDry && block != FishingNet.netWetDynamic && block != FishingNet.netWetStatic;
	}
}
