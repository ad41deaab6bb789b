// Stand-in: Fabric Loader; applies no mixin
package net.fabricmc.loader;

import com.ralnora.botAuthentication.BotAuthentication;
import com.ralnora.botAuthentication.client.BotAuthenticationClient;

public class Launcher {
    public static void main(String[] args) {
        new BotAuthentication().onInitialize();
        // Side taken from args[0], not detected as Fabric does.
        if (args[0].equals("server")) new BotAuthentication().onInitializeServer();
        else new BotAuthenticationClient().onInitializeClient();
        System.out.println("Loaded on the " + args[0]);
    }
}
