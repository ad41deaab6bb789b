// Stand-in: Minecraft's ServerPlayerEntity
package net.minecraft;

public record class_3222(com.mojang.authlib.GameProfile method_7334) {}
