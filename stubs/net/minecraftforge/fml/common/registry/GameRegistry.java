// Host stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
/**
 * Smelting drops the experience and shaped recipes keep only the name, unlike Forge, which builds
 * the full recipe.
 */
public class GameRegistry{public static Map<String,Class<?>> TILES=new HashMap<>();public static Map<ItemStack,ItemStack> SMELTING=new LinkedHashMap<>();
public static void registerTileEntity(Class<?> c,String k){TILES.put(k,c);}public static void addSmelting(ItemStack i,ItemStack o,float x){SMELTING.put(i,o);}
public static void addShapedRecipe(ResourceLocation n,ResourceLocation g,ItemStack o,Object... p){ForgeRegistries.RECIPES.register(new IRecipe().setRegistryName(n));}}
