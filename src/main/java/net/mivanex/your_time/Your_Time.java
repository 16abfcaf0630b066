/*
 * Keeps one static config instance and, when the client initializes, registers the overlay's
 * render method as a HUD render callback.
 */
package net.mivanex.your_time;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mivanex.your_time.config.ModConfigModel;
import net.mivanex.your_time.events.GuiEventForOverlay;

public class Your_Time {
	
	public static final ModConfigModel CONFIG = new ModConfigModel();
	
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register(GuiEventForOverlay::renderOverlay);
	}
}
