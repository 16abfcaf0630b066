/*
 * Draws a configured time stat as text on the overlay, one line per segment of the formatted
 * string, at a preset or custom position. renderOverlay checks the config and client state, then
 * gets the text from requestString, which sends a packet and reads the stat. drawText draws each
 * line with a shadow.
 */
package net.mivanex.your_time.events;

import net.minecraft.class_2561;
import net.minecraft.class_2799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3448;
import net.minecraft.class_447;
import net.minecraft.class_634;
import net.minecraft.class_9779;
import net.mivanex.nixienaut.format.TimeFormatting;
import net.mivanex.your_time.Your_Time;
import net.mivanex.your_time.config.ModConfigModel;

public class GuiEventForOverlay {
	
	private static final class_310 client = class_310.method_1551();
	
	public static void renderOverlay(class_332 drawContext, class_9779 renderTickCounter) {
		// Draws nothing if the overlay is disabled or either of the next two client checks holds.
		if (!Your_Time.CONFIG.enabled()) return;
		if (client.method_53526().method_53536()) return;
		if (client.field_1755 instanceof class_447) return;
		var window = client.method_22683();
		var textRenderer = client.field_1772;
		var stack = drawContext.method_51448();
		stack.method_22903();
		// Line breaks are written as a literal backslash followed by 'n'
		String[] strings = requestString(Your_Time.CONFIG.timeType().statType, Your_Time.CONFIG.timeType().stat).split("\\\\n");
		var position = Your_Time.CONFIG.position();
		boolean useCustomPosition = position == ModConfigModel.Position.CUSTOM;
		int x = useCustomPosition ? Your_Time.CONFIG.customPosition.x()     : position.x;
		int y = useCustomPosition ? Your_Time.CONFIG.customPosition.y()     : position.y;
		int yOffset = 0;
		// When y is negative, lines are anchored from the bottom. For 3 lines with y = -20, the
		// offsets are -20, -10 and 0, so the lines land at method_4502() - 40, - 30 and - 20.
		if(y < 0)
			yOffset = -10 * (strings.length - 1);
		for (String string : strings) {
			int stringX = x;
			// When x is negative, each line is right-aligned by its own width, so its right end
			// sits |x| before method_4486().
			if (x < 0) {
				stringX = window.method_4486() + x - textRenderer.method_1727(string);
			}
			int stringY = y;
			if (y < 0) {
				stringY = window.method_4502() + (y + yOffset);
			} else {
				stringY += yOffset;
			}
			yOffset += 10;
			// The color is parsed as base 16 for each line, so "FFFFFF" gives 16777215.
			drawText(textRenderer, drawContext, string, stringX, stringY, Integer.parseInt(Your_Time.CONFIG.colorHex(), 16), true);
		}
		stack.method_22909();
	}
	
	private static void drawText(class_327 textRenderer, class_332 drawContext, String string, int x, int y, int color, boolean shouldDrawShadow) {
		drawContext.method_51439(textRenderer, class_2561.method_43470(string), x, y, color, shouldDrawShadow);
	}
	
	private static <T> String requestString(class_3448<T> statType, T stat) {
		// This packet is sent on every render call, and the stat read below does not wait for any
		// reply.
		class_2799 packet = new class_2799(class_2799.class_2800.field_12775);
		class_634 network = client.method_1562();
		if (network != null) {
			network.method_52787(packet);
		}
		return TimeFormatting.formatTime(client.field_1724.method_3143().method_15024(statType, stat), Your_Time.CONFIG.format());
	}
}
