// Stand-in: Minecraft's Uuids
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_4844 {
    public static GameProfile method_54140(String name) {
        return new GameProfile(java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)), name);
    }
}
