/*
 * Defines the OriginSword item and hooks it into mod loading. When this class initializes, the
 * static field item builds one ItemoriginSword, whose constructor names it, registers it with
 * GameRegistry and puts it in mcreator_originMod.tab. originmod later calls load, which maps the
 * item to its inventory model on the client and adds a shaped crafting recipe on both sides. The
 * remaining hooks are empty or return 0, so this item adds no world generation and no fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Wrapper for the OriginSword item. The item is built and registered when this class first
 * initializes, through the static field item.
 */
public class mcreator_originSword {

	public mcreator_originSword() { }

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so the model mapping runs only when the event side is
		// CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("originmod:OriginSword", "inventory"));
		}
		// Yields one sword from three mcreator_originite.item and two Items.field_151055_y, placed
		// in the middle and right columns of the pattern.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "X12", "X45", "X7X", '1', mcreator_originite.item, '2',
						mcreator_originite.item, '4', Items.field_151055_y, '5',
						mcreator_originite.item, '7', Items.field_151055_y });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means the stack is not a fuel, so originmod.getBurnTime moves on and asks the next
	 * wrapper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built once when the class initializes, and constructing the item also registers it.
	 */
	public static Item item = new ItemoriginSword();
	public static Object instance = null;

	static class ItemoriginSword extends Item {
		public ItemoriginSword() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77655_b("OriginSword");
			// GameRegistry.register reads the registry name, so the name must be set before the
			// next line.
			this.setRegistryName("OriginSword");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_originMod.tab);
		}

		public int func_77619_b() {
			return 100;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

		/**
		 * Returns the superclass result unchanged. The console line does not affect it.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			System.out.println("Nope");
			return ar;
		}

		/**
		 * Prints to the console and returns PASS, which lets normal use handling go on.
		 */
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			System.out.println("Nope");
			return EnumActionResult.PASS;
		}

		/**
		 * On each tick of use, the user takes 10 damage from DamageSource.field_76377_j.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entity, int count) {		
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
	}
}
