// Host stand-in.
package net.minecraft.util;
public class ResourceLocation{String d,p;
/**
 * Domain and path keep their case here, unlike Minecraft, which lowercases both.
 */
public ResourceLocation(String s){this(s.indexOf(58)<0?"minecraft":s.substring(0,s.indexOf(58)),s.substring(s.indexOf(58)+1));}
public ResourceLocation(String d,String p){this.d=d;this.p=p;}
public String toString(){return d+":"+p;}
public boolean equals(Object o){return o instanceof ResourceLocation&&o.toString().equals(toString());}
public int hashCode(){return toString().hashCode();}}
