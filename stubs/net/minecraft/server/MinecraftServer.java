// Stand-in: Minecraft's MinecraftServer
package net.minecraft.server;

import java.util.Optional;
import net.minecraft.*;

public class MinecraftServer {
    private final class_3324 field_4550 = new class_3324();
    public boolean hidePlayers;

    public class_2926 method_3765() {
        var online = field_4550.method_14571();
        // First 12 in join order; Minecraft shuffles its sample, max from config.
        var players = new class_2926.class_2927(20, online.size(), online.stream().limit(12).map(class_3222::method_7334).toList());
        return new class_2926("", hidePlayers ? Optional.empty() : Optional.of(players), Optional.of(new class_2926.class_2930("1.21.5", 770)), Optional.empty(), false);
    }

    public class_3324 method_3760() { return field_4550; }
}
