// Minecraft 1.11.2 stand-in
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	int maxDamage;
	CreativeTabs tab;

	public static Item func_150898_a(Block block) { return block.item; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public int func_77639_j() { return field_77777_bU; }
	/**
	 * The name is dropped here, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	public void onUsingTick(ItemStack stack, EntityLivingBase user, int count) { }
}
