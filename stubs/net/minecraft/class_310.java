// Stand-in: MinecraftClient, its debug HUD, window, player and stats; main does the game's part.
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mivanex.your_time.Your_Time;
public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public static class_310 method_1551() { return INSTANCE; }
	public Object field_1755;
	public class_327 field_1772 = new class_327();
	/**
	 * The client acts as its own player, debug HUD, window and stat handler, so every chained
	 * getter comes back to this object.
	 */
	public class_310 field_1724 = this;
	public int ticksPlayed;
	public class_310 method_53526() { return this; }
	public boolean method_53536() { return false; }
	public class_310 method_22683() { return this; }
	/**
	 * Scaled width and height are fixed at 320 by 240 rather than following a real window.
	 */
	public int method_4486() { return 320; }
	public int method_4502() { return 240; }
	public class_634 method_1562() { return new class_634(); }
	public class_310 method_3143() { return this; }
	/**
	 * Ignores both arguments and returns ticksPlayed, where the game looks up the count for that
	 * statistic.
	 */
	public <T> int method_15024(class_3448<T> statType, T stat) { return ticksPlayed; }
	public static void main(String[] args) {
		INSTANCE.ticksPlayed = Integer.parseInt(args[0]);
		new Your_Time().onInitializeClient();
		// Fires the single listener once with a null tick counter, where the game fires the event
		// every frame.
		HudRenderCallback.EVENT.listener.onHudRender(new class_332(), null);
	}
}
