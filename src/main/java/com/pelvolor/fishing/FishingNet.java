/*
 * Mod entry class that holds the three net blocks and two items as static singletons, and
 * registers them, five sounds and the net tile entity when Forge's registry events fire. The
 * instance handlers receive those events because preInit puts this object on the Forge event bus,
 * together with a CraftingHandler. init registers advancement triggers, smelting recipes, the
 * thrown net entity, fisherman trades and two dispenser behaviours. postInit only forwards to the
 * proxy.
 */
package com.pelvolor.fishing;

import com.pelvolor.fishing.advancements.Triggers;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Bootstrap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

@Mod(modid = FishingNet.MODID, name = FishingNet.MODNAME, version=FishingNet.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class FishingNet {
	public static final String MODID = "giacomos_fishing_net";
	public static final String MODNAME = "Fishing Net Mod";
	public static final String VERSION = "1.6.1";
	
	@Mod.Instance 
	public static FishingNet instance = new FishingNet();
	
	public static final Block netDry = new BlockNetDry();
	
	public static final Block netWetDynamic = new BlockDynamicNetWet();
	
	public static final Block netWetStatic = new BlockStaticNetWet();
	
	public static final ItemNet itemNet = new ItemNet();
	
	public static final Item itemFishmeal = new ItemFishmeal();
	
	

	/**
	 * FML fills this with the client or server class named here, depending on the side.
	 */
	@SidedProxy(clientSide="com.pelvolor.fishing.ClientProxy", serverSide="com.pelvolor.fishing.ServerProxy")
    public static ServerProxy proxy;
	
	/**
	 * The sound fields stay null until onRegisterSounds has run, so other code may only use them
	 * after sound registration.
	 */
	public static SoundEvent snatchEvt;
	
	public static SoundEvent splashEvt;
	
	public static SoundEvent swishEvt;
	
	public static SoundEvent throwEvt;
	
	public static SoundEvent baitEvt;
	
	
	/**
	 * Uses one ID for both the sound and its registry name: "snatch" becomes
	 * giacomos_fishing_net:snatch. The registered object is returned so the caller can store it.
	 */
	public static SoundEvent registerSound(RegistryEvent.Register<SoundEvent> soundRegisterEvent, String soundName) {
		ResourceLocation soundID = new ResourceLocation(MODID, soundName);	
		SoundEvent soundEvent;
		soundRegisterEvent.getRegistry().register(soundEvent = (new SoundEvent(soundID)).setRegistryName(soundID));
		
		return soundEvent; 
	}
	
	@SubscribeEvent
    public void onRegisterSounds(RegistryEvent.Register<SoundEvent> soundRegisterEvent) {
        
		snatchEvt = registerSound(soundRegisterEvent, "snatch");
		splashEvt = registerSound(soundRegisterEvent, "splash");
		swishEvt = registerSound(soundRegisterEvent, "swish");
		throwEvt = registerSound(soundRegisterEvent, "throw");
		baitEvt = registerSound(soundRegisterEvent, "bait");
    }
	

	@SubscribeEvent
	public void onRegisterBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(netDry);
		event.getRegistry().register(netWetDynamic);
		event.getRegistry().register(netWetStatic);
	    
		// The tile entity is registered under a plain string ID.
		GameRegistry.registerTileEntity(TileEntityNet.class, "tileEntityNetID");
	} 
	
	@SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(itemNet);
		event.getRegistry().register(itemFishmeal);
	}
	

    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
        
        MinecraftForge.EVENT_BUS.register(this);
        
    	MinecraftForge.EVENT_BUS.register(new CraftingHandler());
        
    }

	@Mod.EventHandler
	public void init (FMLInitializationEvent e) {
		
		// findMethod tries both listed names, so the lookup works under either naming. If the
		// lookup or any invoke fails, the stack trace is printed, the remaining triggers are
		// skipped and init carries on.
		try {
			// CriteriaTriggers.register is not public, so call it by reflection
            Method m = ReflectionHelper.findMethod(CriteriaTriggers.class, "register", "func_192118_a",
            		ICriterionTrigger.class);
            m.setAccessible(true);
            
            for(int i=0; i<Triggers.TRIGGER_ARRAY.length; i++) {
            	
            	m.invoke(null, Triggers.TRIGGER_ARRAY[i]);
            }
 
		}
		catch (Exception ex) {
			
			ex.printStackTrace();
		}
		
        proxy.init(e);
        
        // Four fish stacks, picked by item and metadata, each smelt into one fishmeal for 0.375
        // experience.
        GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP, 1, 2), new ItemStack(itemFishmeal, 1), 0.375F);
        GameRegistry.addSmelting(new ItemStack(Items.field_151115_aP, 1, 3), new ItemStack(itemFishmeal, 1), 0.375F);
        GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, 1, 0), new ItemStack(itemFishmeal, 1), 0.375F);
        GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, 1, 1), new ItemStack(itemFishmeal, 1), 0.375F);
        
        // The arguments are entity ID 1, tracking range 64, update interval 10 and velocity
        // updates on.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID+":netDry"), EntityNet.class, "EntityNet", 1, this,
                64, 10, true);
        
		// Career index 1 of the farmer profession gets four trades, two at career level 3 and two
		// at level 4.
		VillagerRegistry.VillagerProfession farmer = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("minecraft:farmer"));
		VillagerRegistry.VillagerCareer fisherman = farmer.getCareer(1);
		fisherman.addTrade(3, new EmeraldForFish(0, new EntityVillager.PriceInfo(12,15)) );
		fisherman.addTrade(3, new EmeraldForFish(1, new EntityVillager.PriceInfo(5,7)) );
		fisherman.addTrade(4, new EmeraldForFish(3, new EntityVillager.PriceInfo(2,3)) );
		fisherman.addTrade(4, new EmeraldForFish(2, new EntityVillager.PriceInfo(1,1)) );
		
		// Fishmeal fired from a dispenser is applied to the block in front of it. A failed
		// application marks the dispense as unsuccessful instead of playing the effect.
		BlockDispenser.field_149943_a.func_82595_a(itemFishmeal, new Bootstrap.BehaviorDispenseOptional()
        {
            protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
            {
                this.field_190911_b = true;
                World world = source.func_82618_k();
                // The target is the dispenser's position moved one block in the direction it
                // faces.
                BlockPos blockpos = source.func_180699_d().func_177972_a(
                		                        source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a));

                if (ItemFishmeal.applyBonemeal(stack, world, blockpos))
                {
                    if (!world.field_72995_K)
                    {
                        world.func_175718_b(2005, blockpos, 0);
                    }
                }
                else
                {
                    this.field_190911_b = false;
                }

                return stack;
            }
        });
		
        
        // A dispensed net is launched as an EntityNet from the dispense position, like an arrow.
        BlockDispenser.field_149943_a.func_82595_a(itemNet, new BehaviorProjectileDispense()
        {
            protected IProjectile func_82499_a (World worldIn, IPosition position, ItemStack stackIn)
            {
            	return new EntityNet(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
            }
        });
        
	}
	
	
	@Mod.EventHandler
	public void postInit (FMLPostInitializationEvent e) {
		proxy.postInit(e);
		
	}
	
	/**
	 * One trade offer: the villager buys a stack of fish with the given metadata for one emerald.
	 */
	class EmeraldForFish implements EntityVillager.ITradeList {
		public EntityVillager.PriceInfo price;
		int meta;
		
		public EmeraldForFish(int meta, EntityVillager.PriceInfo price) {
			this.price = price;
			this.meta = meta;
		}

		/**
		 * The price range is inclusive, so PriceInfo(12,15) asks for 12 to 15 fish and
		 * PriceInfo(1,1) always asks for 1. A null price falls back to a single fish.
		 */
		public void func_190888_a (IMerchant villager, MerchantRecipeList recipeList, Random random) {
			int i = 1;
			if(this.price != null)
				i = this.price.func_179412_a(random);
			
			recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151115_aP, i, this.meta), Items.field_151166_bC));
		}
	}  
	
	
}
