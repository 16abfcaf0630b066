/*
 * Turns a tick count into time at 20 ticks per second and fills %h, %m and %s; 74500 ticks is 3725
 * seconds, giving 1:02:05.
 */
package net.mivanex.nixienaut.format;

public class TimeFormatting {
	
	public static String formatTime(int ticks, String format) {
		int seconds = ticks / 20;
		return format.replace("%h", String.valueOf(seconds / 3600))
				.replace("%m", String.format("%02d", seconds / 60 % 60))
				.replace("%s", String.format("%02d", seconds % 60));
	}
}
