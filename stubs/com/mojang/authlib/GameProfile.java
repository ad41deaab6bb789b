// Stand-in: Mojang authlib's GameProfile
package com.mojang.authlib;

public record GameProfile(java.util.UUID id, String name) {
    public String getName() { return name; }
}
