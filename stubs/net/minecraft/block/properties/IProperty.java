// Host stand-in.
package net.minecraft.block.properties;
public class IProperty<T>{}
