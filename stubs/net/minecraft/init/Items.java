// Host stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items{public static Item field_151115_aP=new Item(),field_179566_aV=new Item(),field_151133_ar=new Item(),field_151131_as=new Item(),field_151129_at=new Item(),field_151166_bC=new Item(),field_151007_F=new Item();}
