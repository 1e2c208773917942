// Host stand-in.
package net.minecraft.entity.passive;
import java.util.Random;
import net.minecraft.entity.IMerchant;
import net.minecraft.village.MerchantRecipeList;
public class EntityVillager{public interface ITradeList{void func_190888_a(IMerchant m,MerchantRecipeList l,Random r);}
/**
 * When a exceeds b, nextInt gets a non-positive bound and throws, where Minecraft returns the
 * first bound.
 */
public static class PriceInfo{int a,b;public PriceInfo(int a,int b){this.a=a;this.b=b;}public int func_179412_a(Random r){return a+r.nextInt(b-a+1);}}}
