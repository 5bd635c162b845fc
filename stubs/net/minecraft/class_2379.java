// Stand-in for Minecraft's Euler angle.
package net.minecraft;

public record class_2379(float method_10256, float method_10257, float method_10258) {
}
