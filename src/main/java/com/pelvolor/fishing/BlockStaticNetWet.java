/*
 * The still counterpart of BlockDynamicNetWet: a BlockStaticLiquid of Material.field_151586_h that
 * keeps a TileEntityNet and routes removal and func_180663_b through FishingNet.netDry. The test
 * gets this block when a thrown net lands in field_150355_j at level 2, and the level carries
 * over.
 */
package com.pelvolor.fishing;

import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStaticNetWet extends BlockStaticLiquid implements ITileEntityProvider {

	protected BlockStaticNetWet() {
		super(Material.field_151586_h);
		setRegistryName(new ResourceLocation(FishingNet.MODID, "netWetStatic"));
		func_149663_c("netWetStatic");
		func_149711_c(0.12F);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Seeding lastCatch with the current func_82737_E value means a net placed at time 0 makes
		// its first catch at 600.
		return new TileEntityNet(worldIn.func_82737_E());
	}

	@Override
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return FishingNet.netDry.removedByPlayer(state, world, pos, player, willHarvest);
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Delegating keeps the catch-dropping rules identical for dry, flowing and still nets.
		FishingNet.netDry.func_180663_b(worldIn, pos, state);
	}
}
