// Stand-in: Fabric API's HUD event, with one listener.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.class_332;
import net.minecraft.class_9779;
public interface HudRenderCallback {
	Event EVENT = new Event();
	void onHudRender(class_332 drawContext, class_9779 tickCounter);
	class Event {
		public HudRenderCallback listener;
		public void register(HudRenderCallback listener) { this.listener = listener; }
	}
}
