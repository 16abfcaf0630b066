// Stand-in: StatType.
package net.minecraft;
public class class_3448<T> {}
