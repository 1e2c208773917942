/*
 * JUnit tests that load FishingNet once and then drive the net blocks, TileEntityNet, EntityNet
 * and fishmeal through a fresh World per test, checking block states, held items, entities
 * collected in w.e and the sound, particle and event lines logged in w.l. The helpers is, set and
 * net set or check cells at P, which is (0,64,0), and UP directly above it, while use and dispense
 * send items through block activation and the dispenser registry.
 */
package com.pelvolor.fishing;

import static com.pelvolor.fishing.FishingNet.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.village.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class FishingNetTest {
	static final BlockPos P = new BlockPos(0, 64, 0), UP = new BlockPos(0, 65, 0);
	/**
	 * A new world and player per test; false leaves field_72995_K unset, so the server-side
	 * branches in the code run.
	 */
	World w = new World(false);
	EntityPlayer player = new EntityPlayer(w);

	/**
	 * Runs once before any test so the FishingNet fields used below are filled.
	 */
	@BeforeClass
	public static void load() throws Exception {Loader.load(FishingNet.class, false);}

	/**
	 * level is null for a block whose state has no BlockLiquid.field_176367_b, such as netDry.
	 */
	static void is(Block block, Integer level, IBlockState state) {
		assertSame(block, state.func_177230_c());
		assertEquals(level, state.func_177229_b(BlockLiquid.field_176367_b));
	}

	void set(BlockPos pos, Block block) {w.func_175656_a(pos, block.func_176223_P());}

	/**
	 * Reads the state back because the world may change it, for example flowing liquid set on a
	 * net comes back as netWetDynamic.
	 */
	IBlockState set(BlockPos pos, Block block, int level) {
		w.func_175656_a(pos, block.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, level));
		return w.func_180495_p(pos);
	}

	/**
	 * Every call re-sets netDry at P; a net tile entity already there survives shouldRefresh, and
	 * fish[1] = 2 gives a known catch to count in later drops.
	 */
	TileEntityNet net() {
		set(P, netDry);
		TileEntityNet te = (TileEntityNet) w.func_175625_s(P);
		te.fish[1] = 2;
		return te;
	}

	@Test
	public void loading() {
		assertSame(ServerProxy.class, proxy.getClass());
		assertSame(TileEntityNet.class, GameRegistry.TILES.get("tileEntityNetID"));
		assertSame(EntityNet.class, EntityRegistry.ENTITIES.get(new ResourceLocation(MODID, "netDry")));
		assertNotNull(CriteriaTriggers.REGISTRY.get(new ResourceLocation(MODID, "catch_fish")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation(MODID, "net")));
		assertEquals(4, GameRegistry.SMELTING.size());
		// For each smelting input, its item is field_151115_aP exactly when its metadata is above
		// 1, and every output is itemFishmeal.
		for (ItemStack in : GameRegistry.SMELTING.keySet())
			assertTrue((in.func_77973_b() == field_151115_aP) == (in.func_77952_i() > 1) && GameRegistry.SMELTING.get(in).func_77973_b() == itemFishmeal);
		MerchantRecipeList trades = new MerchantRecipeList();
		ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer")).getCareer(1).t.get(3).get(1).func_190888_a(null, trades, new Random());
		MerchantRecipe trade = trades.get(0);
		assertTrue(trade.a.func_77973_b() == field_151115_aP && trade.a.func_77952_i() == 1 && trade.b.func_77973_b() == field_151166_bC);
		// The delta of 1 accepts an input count from 5 to 7.
		assertEquals(6, trade.a.func_190916_E(), 1);
	}

	/**
	 * Nulls and zeros suffice because only the world and P decide the result in these cases.
	 */
	IBlockState place() {return netDry.getStateForPlacement(w, P, null, 0, 0, 0, 0, null, null);}

	@Test
	public void placing() {
		set(P, field_150358_i, 5);
		// Flowing field_150358_i at level 5 gives netWetDynamic at level 5, while field_150356_k
		// below, made of field_151587_i, gives netDry with no level.
		is(netWetDynamic, 5, place());
		set(P, field_150356_k, 0);
		is(netDry, null, place());
		// Colliding with a net must set the player's field_70134_J flag.
		netDry.func_180634_a(w, P, null, player);
		assertTrue(player.field_70134_J);
		assertSame(itemNet, netDry.getPickBlock(null, null, w, P, player).func_77973_b());
	}

	Item use(Item item) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		// Activation must return true for every item except field_151133_ar; the item left in hand
		// is returned for checks.
		assertEquals(item != field_151133_ar, netDry.func_180639_a(w, P, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0));
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
	}

	@Test
	public void buckets() {
		net();
		// field_151133_ar is refused, then field_151131_as turns the net into netWetDynamic at
		// level 0 and leaves field_151133_ar in hand.
		use(field_151133_ar);
		assertSame(field_151133_ar, use(field_151131_as));
		is(netWetDynamic, 0, w.func_180495_p(P));
		net();
		// With both flags set the same item stays in hand, the block stays netDry, and w.l holds
		// the extinguish sound at index 0 and a SMOKE_LARGE particle at index 8.
		player.field_71075_bZ.field_75098_d = w.field_73011_w.v = true;
		assertSame(field_151131_as, use(field_151131_as));
		is(netDry, null, w.func_180495_p(P));
		assertEquals("sound minecraft:block.fire.extinguish", w.l.get(0));
		assertEquals("particle SMOKE_LARGE", w.l.get(8));
		net();
		// field_151129_at replaces the net with field_150356_k at level 0, and by then w.e must
		// hold exactly two entities.
		use(field_151129_at);
		is(field_150356_k, 0, w.func_180495_p(P));
		assertEquals(2, w.e.size());
	}

	@Test
	public void breakingAndReplacing() {
		TileEntityNet te = net();
		// Setting field_150358_i at level 4 on a net yields netWetDynamic at level 4 and keeps the
		// same tile entity, so the catch survives.
		is(netWetDynamic, 4, set(P, field_150358_i, 4));
		assertSame(te, w.func_175625_s(P));
		set(P, field_150367_z);
		// Replacing the net with a dispenser drops the metadata 1 stack of 2 first and the net
		// item second.
		ItemStack fish = ((EntityItem) w.e.get(0)).s, net = ((EntityItem) w.e.get(1)).s;
		assertTrue(fish.func_77952_i() == 1 && fish.func_190916_E() == 2 && net.func_77973_b() == itemNet);
		net();
		// Removal by a player returns true, leaves field_150350_a and adds two more drops, making
		// 4.
		assertTrue(netDry.removedByPlayer(null, w, P, player, true));
		is(field_150350_a, null, w.func_180495_p(P));
		assertEquals(4, w.e.size());
		// With the player's field_75098_d flag set, removing a wet net drops nothing, so w.e stays
		// at 4.
		player.field_71075_bZ.field_75098_d = true;
		net();
		set(P, field_150358_i, 4);
		netWetDynamic.removedByPlayer(null, w, P, player, true);
		assertEquals(4, w.e.size());
	}

	@Test
	public void catchFish() {
		set(P, netWetStatic);
		set(UP, netDry);
		int[] wet = ((TileEntityNet) w.func_175625_s(P)).fish, dry = ((TileEntityNet) w.func_175625_s(UP)).fish;
		// tick raises the time by 1 before updating tile entities, so catches land at 600, 1200
		// and so on: 10 by tick 6000 and the cap of 16 from 9600.
		for (int i = 1; i <= 12000; i++) {
			w.tick();
			if (i == 6000)
				assertEquals(10, Arrays.stream(wet).sum());
		}
		assertEquals(16, Arrays.stream(wet).sum());
		// The net at UP catches nothing, as expected for a block without Material.field_151586_h.
		assertEquals(0, Arrays.stream(dry).sum());
	}

	void dispense(ItemStack stack) {
		// A dispenser at P facing UP; the test entities and blocks end up at UP or P's centre.
		w.func_175656_a(P, field_150367_z.func_176223_P().func_177226_a(BlockDispenser.field_176441_a, EnumFacing.UP));
		// The behaviour is looked up by the stack's item and run with a block source at P.
		BlockDispenser.field_149943_a.get(stack.func_77973_b()).func_82482_a(new IBlockSource(w, P), stack);
	}

	@Test
	public void netDispenserAndLanding() {
		dispense(new ItemStack(itemNet, 2));
		// Taking the thrown net out of w.e lets the later size checks count only dropped items.
		EntityNet net = (EntityNet) w.e.remove(0);
		// The projectile starts at P's centre, 64 + 0.5.
		assertEquals(64.5, net.field_70163_u, 0);
		set(UP, field_150355_j, 2);
		// A hit on P's UP face targets UP, which holds still field_150355_j at level 2, so it
		// becomes netWetStatic at level 2 and the entity dies.
		net.func_70184_a(new RayTraceResult(EnumFacing.UP, P));
		is(netWetStatic, 2, w.func_180495_p(UP));
		assertTrue(net.field_70128_L);
		// The first throw down places netDry at (0,63,0) with no drop; the second finds that cell
		// taken and drops one item.
		for (int dropped = 0; dropped < 2; dropped++) {
			new EntityNet(w).func_70184_a(new RayTraceResult(EnumFacing.DOWN, P));
			is(netDry, null, w.func_180495_p(new BlockPos(0, 63, 0)));
			assertEquals(dropped, w.e.size());
		}
	}

	/**
	 * A growable block that always accepts and counts its growth calls in grown.
	 */
	static class Crop extends Block implements IGrowable {
		int grown;
		Crop() {super(null);}
		public boolean func_176473_a(World w, BlockPos pos, IBlockState state, boolean isClient) {return true;}
		public boolean func_180670_a(World w, Random rand, BlockPos pos, IBlockState state) {return true;}
		public void func_176474_b(World w, Random rand, BlockPos pos, IBlockState state) {grown++;}
	}

	@Test
	public void fishmealDispenser() {
		Crop crop = new Crop();
		set(UP, crop);
		ItemStack meal = new ItemStack(itemFishmeal, 2);
		// The first dispense grows the crop once and uses one of the two items; the second, with
		// field_150350_a at UP, grows nothing and keeps the count at 1.
		dispense(meal);
		set(UP, field_150350_a);
		dispense(meal);
		assertEquals(1, crop.grown);
		assertEquals(1, meal.func_190916_E());
		// The first dispense logs event 2005 and then the success event 1000; the failed second
		// logs only 1001.
		assertEquals("[event 2005, event 1000, event 1001]", w.l.toString());
	}
}
