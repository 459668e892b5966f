// Minecraft 1.11.2 stand-in
package net.minecraft.item;

public class ItemStack {
	final Item item;
	final int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Item item) { this(item, 1); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
