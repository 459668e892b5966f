/*
 * Entry point of the mod: Forge builds it, injects proxy and instance, then calls preInit, load
 * and serverLoad. It holds one wrapper object per item or block and passes each lifecycle call on
 * to all of them in one fixed order. It also acts as the fuel handler and the world generator,
 * asking each wrapper for a burn time and for Nether or surface generation. Building the wrappers
 * when this object is constructed also initializes their classes. For wrappers such as
 * mcreator_originSword, that creates and registers their items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads the mod only within the accepted range, which here is 1.11.2 alone.
 */
@Mod(modid = originmod.MODID, version = originmod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class originmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "originmod";
	public static final String VERSION = "1.0.1";

	/**
	 * FML picks the class by side: ClientProxyoriginmod on the client and CommonProxyoriginmod on
	 * a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoriginmod", serverSide = "mod.mcreator.CommonProxyoriginmod")
	public static CommonProxyoriginmod proxy;

	@Mod.Instance(MODID)
	public static originmod instance;

	/**
	 * The wrappers are initialized in declaration order, and every dispatch below uses that same
	 * order.
	 */
	mcreator_originMod originMod = new mcreator_originMod();
	mcreator_originite originite = new mcreator_originite();
	mcreator_originiteOre originiteOre = new mcreator_originiteOre();
	mcreator_originiteBlock originiteBlock = new mcreator_originiteBlock();
	mcreator_originSword originSword = new mcreator_originSword();
	mcreator_originGrass originGrass = new mcreator_originGrass();
	mcreator_originDirt originDirt = new mcreator_originDirt();
	mcreator_origin origin = new mcreator_origin();

	/**
	 * Returns the first nonzero burn time in wrapper order, and a wrapper that answers is called
	 * twice. Example: if originite gives 0 and originiteOre gives 200, the result is 200 and later
	 * wrappers are not asked. If all give 0, the stack is not a fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.originMod.addFuel(fuel) != 0)
			return this.originMod.addFuel(fuel);
		if (this.originite.addFuel(fuel) != 0)
			return this.originite.addFuel(fuel);
		if (this.originiteOre.addFuel(fuel) != 0)
			return this.originiteOre.addFuel(fuel);
		if (this.originiteBlock.addFuel(fuel) != 0)
			return this.originiteBlock.addFuel(fuel);
		if (this.originSword.addFuel(fuel) != 0)
			return this.originSword.addFuel(fuel);
		if (this.originGrass.addFuel(fuel) != 0)
			return this.originGrass.addFuel(fuel);
		if (this.originDirt.addFuel(fuel) != 0)
			return this.originDirt.addFuel(fuel);
		if (this.origin.addFuel(fuel) != 0)
			return this.origin.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates, so chunk 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether, 0 goes to generateSurface, and any other dimension
		// gets nothing. Every wrapper draws from the same Random in this order.
		if (world.field_73011_w.getDimension() == -1)
			this.originMod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.originMod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.originite.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.originite.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.originiteOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.originiteOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.originiteBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.originiteBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.originSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.originSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.originGrass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.originGrass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.originDirt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.originDirt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.origin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.origin.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight orders this generator among the other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJ models under the mod id are loaded only on the client, where models exist.
			OBJLoader.INSTANCE.addDomain(this.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsoriginmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Runs each wrapper's load after the handlers above are registered. The recipes here use
		// items and blocks that were created when their classes initialized.
		this.originMod.load(event);this.originite.load(event);this.originiteOre.load(event);this.originiteBlock.load(event);this.originSword.load(event);this.originGrass.load(event);this.originDirt.load(event);this.origin.load(event);
		// On a dedicated server, this proxy's registerRenderers does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.originMod.serverLoad(event);this.originite.serverLoad(event);this.originiteOre.serverLoad(event);this.originiteBlock.serverLoad(event);this.originSword.serverLoad(event);this.originGrass.serverLoad(event);this.originDirt.serverLoad(event);this.origin.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each wrapper's instance field is static, so this sets it class-wide before the wrappers'
		// preInit runs.
		this.originMod.instance = this.instance;this.originite.instance = this.instance;this.originiteOre.instance = this.instance;this.originiteBlock.instance = this.instance;this.originSword.instance = this.instance;this.originGrass.instance = this.instance;this.originDirt.instance = this.instance;this.origin.instance = this.instance;
		this.originMod.preInit(event);this.originite.preInit(event);this.originiteOre.preInit(event);this.originiteBlock.preInit(event);this.originSword.preInit(event);this.originGrass.preInit(event);this.originDirt.preInit(event);this.origin.preInit(event);
	}

	/**
	 * Returns null for every id on both sides, so no GUI or container opens through this mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
