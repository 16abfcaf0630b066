/*
 * Defaults for the time overlay: enabled, PLAY_TIME type, top-left corner, white text and the
 * %h:%m:%s format. Settings sit in public mutable fields, and the same-named methods return them
 * as they are.
 */
package net.mivanex.your_time.config;

import net.minecraft.class_2960;
import net.minecraft.class_3448;
import net.minecraft.class_3468;

public class ModConfigModel {
	
	public boolean enabled = true;
	public TimeType timeType = TimeType.PLAY_TIME;
	public Position position = Position.TOP_LEFT;
	public CustomPosition customPosition = new CustomPosition(5, 5);
	public String colorHex = "FFFFFF";
	public String format = "%h:%m:%s";
	
	public boolean enabled() { return enabled; }
	public TimeType timeType() { return timeType; }
	public Position position() { return position; }
	public String colorHex() { return colorHex; }
	public String format() { return format; }
	
	public record CustomPosition(int x, int y) {}
	
	public enum TimeType {
		PLAY_TIME;
		
		public final class_3448<class_2960> statType = class_3468.field_15419;
		public final class_2960 stat = class_3468.field_15417;
	}
	
	public enum Position {
		/**
		 * CUSTOM has zero offsets, while the separate customPosition field defaults to 5, 5, the
		 * same offsets as TOP_LEFT.
		 */
		TOP_LEFT(5, 5), TOP_RIGHT(-5, 5), BOTTOM_LEFT(5, -15), BOTTOM_RIGHT(-5, -15), CUSTOM(0, 0);
		
		public final int x, y;
		
		Position(int x, int y) { this.x = x; this.y = y; }
	}
}
