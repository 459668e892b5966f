// Minecraft 1.11.2 stand-in
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * Returns a new mesher per call; Minecraft returns one instance.
	 */
	public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
