/*
 * Adds one plain block together with its item form. The static field's initializer constructs the
 * block, and that constructor registers the block and its ItemBlock under one name and puts the
 * block on the shared creative tab. All of this happens once, when the class is first initialized.
 * On the client, load then binds the ItemBlock to an inventory model; the other hooks are empty
 * and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_originDirt {

	public mcreator_originDirt() { }

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client object is only usable on the client, so a server load skips the
		// model binding entirely.
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a yields the ItemBlock made in the constructor, so block must
			// already exist; metadata 0 gets model originmod:OriginDirt with the inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("originmod:OriginDirt", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Any use of this class builds and registers the block; building a second BlockoriginDirt
	 * would register the same names again.
	 */
	public static Block block = new BlockoriginDirt();
	public static Object instance;

	static class BlockoriginDirt extends Block {
		public BlockoriginDirt() {
			super(Material.field_151578_c);
			this.func_149711_c(0.5F);
			this.func_149663_c("OriginDirt");
			this.setRegistryName("OriginDirt");
			GameRegistry.register(this);
			// The ItemBlock carries the block's registry name and is the item that load later
			// binds to a model.
			GameRegistry.register(new ItemBlock(this).setRegistryName("OriginDirt"));
			this.func_149647_a(mcreator_originMod.tab);
		}
	}
}
