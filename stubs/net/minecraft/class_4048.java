// Stand-in for Minecraft's entity dimensions.
package net.minecraft;

public class class_4048 {
}
