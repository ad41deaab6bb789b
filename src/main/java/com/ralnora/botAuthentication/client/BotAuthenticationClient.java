package com.ralnora.botAuthentication.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BotAuthenticationClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {





    }
}
