/*
 * JUnit tests that load the mod once on the server side and then inspect the static registries
 * that load filled. They check the proxy, event and GUI wiring; the recipes, smelting, tab and
 * fuel data; the sword's use behaviour; and where world generation places ore. Every test reads
 * state left by that single load.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ServerTest {
	static Object mod;
	Item originite = mcreator_originite.item, sword = mcreator_originSword.item, stick = Items.field_151055_y;

	/**
	 * Runs once for the class because the registries are static lists; a second load would add
	 * every recipe, smelting and handler again and break the checks that count entries or read
	 * them by index.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.originmod", Side.SERVER);
	}

	@Test
	public void serverStartAndGuis() throws Exception {
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// On the server the common proxy must be chosen and mcreator_GlobalEventsoriginmod must be
		// the first event-bus listener. No OBJ domain may be added, and the GUI handler must give
		// null for id 0 on both sides.
		assertEquals(Arrays.asList(CommonProxyoriginmod.class, mcreator_GlobalEventsoriginmod.class, true, null, null), Arrays.asList(originmod.proxy.getClass(), MinecraftForge.EVENT_BUS.listeners.get(0).getClass(), OBJLoader.INSTANCE.domains.isEmpty(), gui.getServerGuiElement(0, null, null, 0, 0, 0), gui.getClientGuiElement(0, null, null, 0, 0, 0)));
		// Every originmod field whose name starts with origin must have a type whose static
		// instance field holds the loaded mod object.
		for (java.lang.reflect.Field part : originmod.class.getDeclaredFields())
			if (part.getName().startsWith("origin"))
				assertSame(mod, part.getType().getField("instance").get(null));
	}

	@Test
	public void itemsTabAndFuel() {
		List<Object> found = new ArrayList<>();
		// Flattens each recipe into output item, output count and pattern array in registration
		// order, so the expected array fixes both the recipes and their order.
		for (Object[] recipe : recipes)
			Collections.addAll(found, ((ItemStack) recipe[0]).func_77973_b(), ((ItemStack) recipe[0]).func_190916_E(), recipe[1]);
		Object[] smelting = smeltings.get(0);
		// Then adds the first smelting's input, output item and xp, the sword's func_77612_l and
		// func_77639_j values (expected 100 and 1), the tab icon's item and the registered count.
		// The expected 10 includes the eight block and ItemBlock registrations of the four block
		// classes.
		Collections.addAll(found, smelting[0], ((ItemStack) smelting[1]).func_77973_b(), smelting[2], sword.func_77612_l(), sword.func_77639_j(), mcreator_originMod.tab.func_78016_d().func_77973_b(), registered.size());
		// found is passed as the list argument, so any lines the item adds come after the other
		// values; the expected array ends with one such line.
		originite.func_77624_a(null, null, found, false);
		assertArrayEquals(new Object[] { originite, 1, new Object[] { "XXX", "X4X", "XXX", '4', mcreator_originiteBlock.block }, sword, 1, new Object[] { "X12", "X45", "X7X", '1', originite, '2', originite, '4', stick, '5', originite, '7', stick }, mcreator_originiteOre.block, originite, 1f, 100, 1, originite, 10, "found in deep depths..." }, found.toArray());
		for (Object i : registered)
			if (i instanceof Item)
				assertEquals(mcreator_originMod.tab + "0", ((Item) i).func_77640_w() + "" + fuelHandlers.get(0).getBurnTime(new ItemStack((Item) i)));
	}

	@Test
	public void originSwordInUse() {
		EntityPlayer player = new EntityPlayer();
		ItemStack held = player.held = new ItemStack(sword);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		assertSame(held, sword.func_77659_a(null, player, EnumHand.MAIN_HAND).func_188398_b());
		assertSame(EnumActionResult.PASS, ((mcreator_originSword.ItemoriginSword) sword).onItemUseFirst(held, player, null, new BlockPos(0, 0, 0), null, 0, 0, 0, null));
		sword.onUsingTick(held, player, 1);
		// Expects two printed Nope lines joined by spaces, then the player's health; from the
		// starting 20, a result of 10.0 means the three calls dealt 10 in total.
		assertEquals("Nope Nope 10.0", out.toString().replace('\n', ' ') + player.func_110143_aJ());
	}

	@Test
	public void worldGeneration() {
		for (int dim = 0, ores = 0; dim < 2; dim++, ores = 0) {
			World world = new World(dim);
			// Fills a 48 by 48 by 32 region with one block state: x is i % 48, z is i / 48 % 48
			// and y is i / 2304, since 2304 = 48 × 48 and 73728 = 2304 × 32.
			for (int i = 0; i < 73728; i++)
				world.func_175656_a(new BlockPos(i % 48, i / 2304, i / 48 % 48), Blocks.field_150348_b.func_176223_P());
			// Seeding Random with the dimension number makes each run repeat exactly; chunk
			// coordinates 1, 1 go to the first registered world generator.
			worldGenerators.get(0).generate(new Random(dim), 1, 1, world, null, null);
			for (int i = 0; i < 73728; i++)
				if (world.func_180495_p(new BlockPos(i % 48, i / 2304, i / 48 % 48)).func_177230_c() == mcreator_originiteOre.block)
					assertTrue(ores++ >= 0 && i % 48 / 16 == 1 && i / 768 % 3 == 1 && i < 36864);
			// Dimension 0 must receive at least one ore and dimension 1 none.
			assertEquals(dim == 0, ores > 0);
		}
	}
}
