// Minecraft 1.11.2 stand-in
package net.minecraft.init;

public class Items {
	public static final net.minecraft.item.Item field_151055_y = new net.minecraft.item.Item();
}
