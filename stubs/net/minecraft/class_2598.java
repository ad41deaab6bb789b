// Stand-in: Minecraft's NetworkSide; field_11941 is serverbound
package net.minecraft;

public enum class_2598 { field_11941 }
