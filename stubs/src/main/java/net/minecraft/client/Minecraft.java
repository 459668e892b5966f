// Minecraft 1.11.2 stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT) throw new IllegalStateException("server");
		// A new object on each call here, unlike Minecraft's single instance.
		return new Minecraft();
	}
	public RenderItem func_175599_af() { return new RenderItem(); }
}
