// Stand-in for Minecraft's ActionResult here: a plain class to run the mod on, not the real one.
package net.minecraft.util;

public class ActionResult<T> {
	/** host: what the action came to, and its result. */
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
