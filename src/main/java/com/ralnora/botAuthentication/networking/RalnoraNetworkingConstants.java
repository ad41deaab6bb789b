package com.ralnora.botAuthentication.networking;

import net.minecraft.class_2960;

public class RalnoraNetworkingConstants {

    public static final class_2960 VERIFY_ORIGIN = class_2960.method_60655("login", "verify_origin");

}
