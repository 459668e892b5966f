// Minecraft 1.11.2 stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	final Block block;

	public ItemBlock(Block block) { this.block = block; block.item = this; }
	public CreativeTabs func_77640_w() { return block.tab; }
}
