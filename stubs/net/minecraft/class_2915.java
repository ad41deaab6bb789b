// Stand-in: Minecraft's LoginHelloC2SPacket
package net.minecraft;

public record class_2915(String comp_765) {}
