// Host stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.passive.EntityVillager.ITradeList;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class VillagerRegistry{public static class VillagerProfession extends IForgeRegistryEntry.Impl<VillagerProfession>{List<VillagerCareer> c=new ArrayList<>();public VillagerCareer getCareer(int i){return c.get(i);}}
/**
 * Accepts any level here, whereas Forge rejects levels below 1 and levels that skip one.
 */
public static class VillagerCareer{public Map<Integer,List<ITradeList>> t=new HashMap<>();public void addTrade(int l,ITradeList... a){t.computeIfAbsent(l,k->new ArrayList<>()).addAll(Arrays.asList(a));}}}
