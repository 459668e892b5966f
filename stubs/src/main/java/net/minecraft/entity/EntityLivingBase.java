// Minecraft 1.11.2 stand-in
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	public ItemStack held;
	float health = 20;

	public EntityLivingBase(World world) { field_70170_p = world; }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public float func_110143_aJ() { return health; }
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
