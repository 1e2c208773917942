/*
 * The net item, registered as MODID:net, with no behaviour of its own.
 */
package com.pelvolor.fishing;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemNet extends Item {

	public ItemNet() {
		setRegistryName(new ResourceLocation(FishingNet.MODID, "net"));
		func_77655_b("net");
	}
}
