// Stand-in: TextRenderer.
package net.minecraft;
public class class_327 {
	/**
	 * Width is six pixels per character, with no real glyph widths.
	 */
	public int method_1727(String text) { return 6 * text.length(); }
}
