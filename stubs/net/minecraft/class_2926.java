// Stand-in: Minecraft's ServerMetadata, its Players and Version
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.*;

/**
 * Description and favicon are plain Strings, unlike Minecraft's.
 */
public record class_2926(String comp_1273, Optional<class_2927> comp_1274, Optional<class_2930> comp_1275, Optional<String> comp_1276, boolean comp_1277) {
    public record class_2927(int comp_1279, int comp_1280, List<GameProfile> comp_1281) {}
    public record class_2930(String comp_1282, int comp_1283) {}
}
