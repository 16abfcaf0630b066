// Stand-in: StatsScreen.
package net.minecraft;
public class class_447 {}
