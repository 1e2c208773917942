/*
 * Empty hooks for the three FML initialisation phases; ClientProxy inherits them, and the test
 * expects the loaded proxy to be exactly this class.
 */
package com.pelvolor.fishing;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy {

	public void preInit(FMLPreInitializationEvent e) {}

	public void init(FMLInitializationEvent e) {}

	public void postInit(FMLPostInitializationEvent e) {}
}
