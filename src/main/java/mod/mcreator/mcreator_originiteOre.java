/*
 * Adds the ore block and scatters it through the world. Construction and client model binding work
 * as they do for the other blocks. generateSurface places four small veins per call around random
 * start points, while generateNether is empty. The server test expects ore in dimension 0 and none
 * in dimension 1, all inside chunk (1, 1) and below y 16.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_originiteOre {

	public mcreator_originiteOre() { }

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("originmod:OriginiteOre", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four tries per call; each builds a WorldGenMinable from the block's func_176223_P state
		// with count 4 and runs it once at its own start point.
		for (int i = 0; i < 4; i++) {
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random,
					new BlockPos(chunkX + 1 + random.nextInt(14), 1 + random.nextInt(14), chunkZ + 1 + random.nextInt(14)));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Block block = new BlockoriginiteOre();
	public static Object instance;

	static class BlockoriginiteOre extends Block {
		public BlockoriginiteOre() {
			super(Material.field_151576_e);
			this.func_149711_c(3);
			this.func_149663_c("OriginiteOre");
			this.setRegistryName("OriginiteOre");
			GameRegistry.register(this);
			GameRegistry.register(new ItemBlock(this).setRegistryName("OriginiteOre"));
			this.func_149647_a(mcreator_originMod.tab);
		}
	}
}
