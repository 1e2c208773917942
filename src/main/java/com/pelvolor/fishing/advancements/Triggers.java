/*
 * Holds the single trigger, MODID:catch_fish, built when the class initialises.
 */
package com.pelvolor.fishing.advancements;

public class Triggers {
	public static final CustomTrigger[] TRIGGER_ARRAY = { new CustomTrigger("catch_fish") };
}
