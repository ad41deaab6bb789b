package com.ralnora.botAuthentication;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.ModInitializer;

public class BotAuthentication implements ModInitializer, DedicatedServerModInitializer {


    @Override
    public void onInitialize() {


    }

    @Override
    public void onInitializeServer() {


    }
}
