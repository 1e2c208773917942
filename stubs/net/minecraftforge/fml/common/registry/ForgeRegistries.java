// Host stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.VillagerRegistry.*;
import net.minecraftforge.registries.IForgeRegistry;
/**
 * Villager professions hold only farmer with two careers, unlike Forge, where all vanilla
 * professions exist and farmer has four.
 */
public class ForgeRegistries{public static IForgeRegistry<Block> BLOCKS=new IForgeRegistry<>(Block.class);public static IForgeRegistry<Item> ITEMS=new IForgeRegistry<>(Item.class);
public static IForgeRegistry<IRecipe> RECIPES=new IForgeRegistry<>(IRecipe.class);public static IForgeRegistry<SoundEvent> SOUND_EVENTS=new IForgeRegistry<>(SoundEvent.class);
public static IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS=new IForgeRegistry<>(VillagerProfession.class);
static{VillagerProfession f=new VillagerProfession();f.c.add(new VillagerCareer());f.c.add(new VillagerCareer());VILLAGER_PROFESSIONS.register(f.setRegistryName(new ResourceLocation("farmer")));}}
