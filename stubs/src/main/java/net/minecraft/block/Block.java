// Minecraft 1.11.2 stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	public net.minecraft.item.Item item;
	final IBlockState state = () -> this;

	/**
	 * Material, hardness and name are ignored here, unlike Minecraft, which stores them.
	 */
	public Block(Material material) { }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState func_176223_P() { return state; }
}
