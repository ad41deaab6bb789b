// Stand-in: Minecraft's PlayerManager
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.*;

public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();
    public final List<GameProfile> operators = new ArrayList<>();

    public List<class_3222> method_14571() { return players; }

    /**
     * Appends even duplicates, unlike Minecraft's UUID-keyed ops list.
     */
    public void method_14582(GameProfile profile) { operators.add(profile); }
}
