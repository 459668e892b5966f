// Forge 1.11.2 stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IForgeRegistryEntry.Impl<?>> registered = new ArrayList<>();
	public static final List<Object[]> recipes = new ArrayList<>(), smeltings = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void register(IForgeRegistryEntry.Impl<?> entry) { registered.add(entry); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, params }); }
	public static void addSmelting(Object input, ItemStack output, float xp) { smeltings.add(new Object[] { input, output, xp }); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * The weight is ignored here, unlike Forge, which orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
