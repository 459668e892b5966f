// Minecraft 1.11.2 stand-in
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class EntityLivingBase {
	public ItemStack held;
	float health = 20;

	/**
	 * Source, armour and invulnerability are ignored here, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public float func_110143_aJ() { return health; }
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
