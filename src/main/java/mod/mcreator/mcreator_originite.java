/*
 * Defines the Originite item and its recipes. When this class initializes, the static field item
 * builds one Itemoriginite, which registers itself with GameRegistry and joins
 * mcreator_originMod.tab. During originmod's init step, load maps its inventory model on the
 * client. It also adds a crafting recipe from mcreator_originiteBlock.block and a smelting recipe
 * from mcreator_originiteOre.block. Its generation and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_originite {

	public mcreator_originite() { }

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("originmod:Originite", "inventory"));
		}
		// The block in the centre slot crafts one item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "XXX", "X4X", "XXX", '4', mcreator_originiteBlock.block });
		// Smelting the ore block gives one item and 1.0 experience.
		GameRegistry.addSmelting(mcreator_originiteOre.block, new ItemStack(item), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so originmod.getBurnTime never takes a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item item = new Itemoriginite();
	public static Object instance = null;

	static class Itemoriginite extends Item {
		public Itemoriginite() {
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("Originite");
			this.setRegistryName("Originite");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_originMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Adds the same tooltip line for every stack and player.
		 */
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("found in deep depths...");
		}

		/**
		 * Reports every block state as harvestable with this item.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
