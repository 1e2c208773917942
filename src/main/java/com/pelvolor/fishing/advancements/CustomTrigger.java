/*
 * A criterion trigger known only by its id, MODID plus the given name; func_192163_a returns that
 * fixed id. Triggers builds the catch_fish instance, which the test finds in
 * CriteriaTriggers.REGISTRY.
 */
package com.pelvolor.fishing.advancements;

import com.pelvolor.fishing.FishingNet;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.util.ResourceLocation;

public class CustomTrigger implements ICriterionTrigger {
	private final ResourceLocation id;

	public CustomTrigger(String name) {
		id = new ResourceLocation(FishingNet.MODID, name);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}
}
