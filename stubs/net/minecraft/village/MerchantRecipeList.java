// Host stand-in.
package net.minecraft.village;
import java.util.ArrayList;
public class MerchantRecipeList extends ArrayList<MerchantRecipe>{}
