// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.registry.RegistryDefaulted;
public class BlockDispenser extends Block{public static RegistryDefaulted<Item,IBehaviorDispenseItem> field_149943_a=new RegistryDefaulted<>();public static IProperty<EnumFacing> field_176441_a=new IProperty<>();
public BlockDispenser(){super(Material.field_151576_e);}}
