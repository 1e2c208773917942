/*
 * Adds one shaped recipe, MODID:net, when the IRecipe registry event fires.
 */
package com.pelvolor.fishing;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingHandler {

	@SubscribeEvent
	public void onRegisterRecipes(RegistryEvent.Register<IRecipe> event) {
		// The rows put S at the four corners and the centre, so five Items.field_151007_F make one
		// FishingNet.itemNet; the group argument is null.
		GameRegistry.addShapedRecipe(new ResourceLocation(FishingNet.MODID, "net"), null, new ItemStack(FishingNet.itemNet),
				"S S", " S ", "S S", 'S', Items.field_151007_F);
	}
}
