// Stand-in: DrawContext, which prints each text drawn.
package net.minecraft;
public class class_332 {
	public class_332 method_51448() { return this; }
	/**
	 * Matrix push and pop do nothing in this stub.
	 */
	public void method_22903() {}
	public void method_22909() {}
	/**
	 * Prints position, hex color and string instead of drawing, and returns nothing where the game
	 * returns an int.
	 */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.println(x + "," + y + " " + Integer.toHexString(color) + " " + text.string());
	}
}
