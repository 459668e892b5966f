// Minecraft 1.11.2 stand-in
package net.minecraft.util;

public class ActionResult<T> {
	final T result;

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public ActionResult(EnumActionResult type, T result) { this.result = result; }
	public T func_188398_b() { return result; }
}
