// Stand-in: Minecraft's ServerLoginPacketListener
package net.minecraft;

public interface class_2911 {}
