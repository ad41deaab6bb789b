// Stand-in: Minecraft's PacketType
package net.minecraft;

public record class_9145<T>(class_2598 side, class_2960 id) {}
