// Host stand-in.
package net.minecraft.util;
public enum EnumBlockRenderType{ENTITYBLOCK_ANIMATED}
