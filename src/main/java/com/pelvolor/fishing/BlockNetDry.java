/*
 * A dry net block that slows entities inside it, has no collision box and is drawn by its tile
 * entity rather than a block model. Placing it into water yields one of two wet net blocks,
 * matching still or flowing water and copying the liquid level. Right-clicking it with a water or
 * lava bucket converts it in place. Each net owns a TileEntityNet whose contents drop when a
 * non-creative player breaks it, or when it is replaced by anything other than a net or water.
 */
package com.pelvolor.fishing;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockNetDry extends Block implements ITileEntityProvider {
	


	protected BlockNetDry () {
		super(Material.field_151569_G);
		setRegistryName(new ResourceLocation(FishingNet.MODID, "netDry"));
		func_149663_c("netDry");
		func_149675_a(false);
		func_149711_c(0.12F);
	}
	
		
	/**
	 * Not opaque and passing all light (next method), so neighbouring faces and light show through
	 * the mesh.
	 */
	public boolean func_149662_c(IBlockState blockState) {
		return false;
	}
	
	public int func_149717_k(IBlockState state){
		return 0;
	}	
	
	@Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        entityIn.func_70110_aj(); //slows entities inside the net like a web
    }

	/**
	 * A null collision box lets entities walk into the block, which is what lets the web-like
	 * slowdown above take effect.
	 */
	@Override
	public AxisAlignedBB func_180646_a (IBlockState blockState,
			IBlockAccess worldIn, BlockPos pos) {return null;}
	
	@Override
	public boolean func_149686_d(IBlockState blockState) {return false;}
								
	/**
	 * This render type leaves drawing to the tile entity's renderer.
	 */
	public EnumBlockRenderType func_149645_b(IBlockState blockState) {return EnumBlockRenderType.ENTITYBLOCK_ANIMATED ;}
/*
 * Empty a water or lava bucket into the net on right click.
 */
	@Override
	public boolean func_180639_a (World worldIn, BlockPos pos,
			IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		// Returning false for a missing stack or an already empty bucket lets normal right-click
		// handling continue.
		ItemStack itemStack = playerIn.func_184586_b(hand);
		
		if (itemStack == null || itemStack.func_77973_b() == Items.field_151133_ar)
			return false;
		
		if (itemStack.func_77973_b() == Items.field_151131_as) {
			// Creative players keep the full bucket; others get an empty one back.
			if (!playerIn.field_71075_bZ.field_75098_d) {
				playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
			}
			// In a dimension where water evaporates, the bucket is still used up but the net stays
			// dry and only a fizz plays. Its pitch is 2.6 + (a - b) * 0.8 with a and b in [0, 1),
			// so it ranges from about 1.8 to 3.4. Eight smoke puffs appear at random points inside
			// the block. Elsewhere the net becomes a flowing wet net at level 0.
			if (worldIn.field_73011_w.func_177500_n()) {
	            int x = pos.func_177958_n();
	            int y = pos.func_177956_o();
	            int z = pos.func_177952_p();
	            worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 
	            				0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);
	 
	            for (int k = 0; k < 8; ++k)
	            {
	                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, 
	                		x + Math.random(), 
	                		y + Math.random(), 
	                		z + Math.random(), 
	                		0.0D, 0.0D, 0.0D);
	            }
			}
			else
				worldIn.func_175656_a(pos, FishingNet.netWetDynamic.func_176223_P()
						  			  .func_177226_a(BlockLiquid.field_176367_b, 0));
			
				
			return true;
		}
		
		// Lava replaces the net itself, and breakBlock then finds lava, not water, so the net's
		// contents are dropped.
		if (itemStack.func_77973_b() == Items.field_151129_at) {
			if (!playerIn.field_71075_bZ.field_75098_d) {
				playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
			}
			worldIn.func_175656_a(pos, Blocks.field_150356_k.func_176223_P()
					  				  .func_177226_a(BlockLiquid.field_176367_b, 0));

			return true;
		}

		// Any other held item is not handled here.
		return false;
	}
		
/*
 * if replacing dynamic liquid block, place dynamic wet block, if replacing
 * static liquid block, place static wet block.
 */
	@Override
    public IBlockState getStateForPlacement( World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand ) {
		
	    IBlockState state = world.func_180495_p(pos);
	    
		// Only water counts; lava or any other block at the spot falls through to a normal dry
		// placement. The level is copied, so flowing water at level 3 gives a dynamic wet net at
		// level 3.
		if ( (state.func_177230_c() instanceof BlockLiquid) && state.func_185904_a() == Material.field_151586_h ) {
			if ((state.func_177230_c() instanceof BlockStaticLiquid))
				return FishingNet.netWetStatic.func_176223_P()
						.func_177226_a( BlockLiquid.field_176367_b, state.func_177229_b(BlockLiquid.field_176367_b) );
			else
				return FishingNet.netWetDynamic.func_176223_P()
						.func_177226_a( BlockLiquid.field_176367_b, state.func_177229_b(BlockLiquid.field_176367_b) );
		}

		return super.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, meta, placer, hand);
	}
	
/*
 * if replacing dynamic liquid block, place dynamic wet block, if replacing
 * static liquid block, place static wet block.
 */
	public IBlockState func_180642_a( World worldIn, BlockPos pos, EnumFacing facing, 
									 float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer ) {
		
	    IBlockState state = worldIn.func_180495_p(pos);
	    
		// Same rule as getStateForPlacement, so both placement paths pick the same wet net.
		if ( (state.func_177230_c() instanceof BlockLiquid) && state.func_185904_a() == Material.field_151586_h ) {
			if ((state.func_177230_c() instanceof BlockStaticLiquid))
				return FishingNet.netWetStatic.func_176223_P()
						.func_177226_a( BlockLiquid.field_176367_b, state.func_177229_b(BlockLiquid.field_176367_b) );
			else
				return FishingNet.netWetDynamic.func_176223_P()
						.func_177226_a( BlockLiquid.field_176367_b, state.func_177229_b(BlockLiquid.field_176367_b) );
		}

		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
	}
	
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		
		// Each net gets its own TileEntityNet, built with the world's current total time.
		return new TileEntityNet(worldIn.func_82737_E());
		
	}
	
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		// The block itself drops nothing, and the next method gives a count of zero. Anything a
		// broken net yields comes from TileEntityNet.dropItems.
		return null;
	}
	

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
		
    protected boolean func_149700_E() {
    	return false;
    }
    
    public boolean func_149659_a(Explosion explosionIn) {
    	return true;
    }

	@Override
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		return true;
	}
    
	/**
	 * Runs on the server only when a TileEntityNet exists. The tile entity is removed before the
	 * block becomes air, with flag 3 so neighbours and clients update. That way breakBlock finds
	 * no TileEntityNet and cannot drop the contents a second time. Creative players get no drops.
	 */
	@Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		TileEntity te = world.func_175625_s(pos);
        if ( (te instanceof TileEntityNet) && !world.field_72995_K) {
        	 
        		if (!player.field_71075_bZ.field_75098_d) //not in creative mode
	        		((TileEntityNet) te).dropItems(world, pos, player);
        			
        		world.func_175713_t(pos);
        		return world.func_180501_a(pos,Blocks.field_150350_a.func_176223_P(),3);
        }
        else 
        	return super.removedByPlayer(state, world, pos, player, willHarvest);
    }
	
	@Override
	public void func_180663_b (World worldIn, BlockPos pos, IBlockState state) {
		// Reads the state that is replacing this net, not the old one passed in as state.
		IBlockState stateUpdated = worldIn.func_180495_p(pos);
		TileEntity te = worldIn.func_175625_s(pos);
        if (te instanceof TileEntityNet) {
        	/*
             * if the block now at this position is still a net block,
             * leave the tile entity and its contents alone.
             */
        	if ( stateUpdated.func_177230_c() instanceof BlockDynamicNetWet ||
        		 stateUpdated.func_177230_c() instanceof BlockStaticNetWet ||
        		 stateUpdated.func_177230_c() instanceof BlockNetDry     
        	  )
        		;
        	else
        		
        		if ( (stateUpdated.func_177230_c() instanceof BlockLiquid) && stateUpdated.func_185904_a() == Material.field_151586_h ) {
                	
        			// Water flowing over the net turns it into a dynamic wet net at the water's
        			// level, so the net and its contents survive.
        			worldIn.func_175656_a(pos, FishingNet.netWetDynamic.func_176223_P()
        								.func_177226_a( BlockLiquid.field_176367_b, stateUpdated.func_177229_b(BlockLiquid.field_176367_b) ));
        		}
        		else {
        		
	        		((TileEntityNet) te).dropItems(worldIn, pos);
		        	
	        		// The parent call runs only after the contents are dropped.
	        		super.func_180663_b(worldIn, pos, state);
        		}
        }
        else 
        	super.func_180663_b(worldIn, pos, state);
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target,
			World world, BlockPos pos, EntityPlayer player) {
		
		// Pick-block gives the net item, since the block has no item of its own.
		return new ItemStack(FishingNet.itemNet);
	}

}
