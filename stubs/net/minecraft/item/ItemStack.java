// Host stand-in.
package net.minecraft.item;
public class ItemStack{Item i;int c;int m;public ItemStack(Item i){this(i,1);}public ItemStack(Item i,int c){this(i,c,0);}public ItemStack(Item i,int c,int m){this.i=i;this.c=c;this.m=m;}
/**
 * Counts may go negative and are returned as is, where Minecraft reports zero once a stack is
 * empty.
 */
public Item func_77973_b(){return i;}public int func_190916_E(){return c;}public int func_77952_i(){return m;}public void func_190918_g(int n){c-=n;}}
