// Stand-in: the network handler; no server is there.
package net.minecraft;
public class class_634 {
	public void method_52787(class_2799 packet) {}
}
