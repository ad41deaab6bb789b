// Stand-in: Minecraft's ServerLoginNetworkHandler
package net.minecraft;

public class class_3248 {}
