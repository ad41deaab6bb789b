/*
 * Runs the mod's status and login hooks directly on the stub server, with a fresh server and
 * started list for each test. serverList passes the server's metadata through
 * ServerBrandingMixin.addServerBrand. login writes a new Ed25519 public key to config, signs
 * signedName and delivers the signature to a LoginHandler through the VerifyOriginPayload codec.
 * It then calls onHello and returns whether that call was cancelled.
 */
package com.ralnora.botAuthentication.mixin;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.ralnora.botAuthentication.SignatureVerifier;
import com.ralnora.botAuthentication.networking.VerifyOriginPayload;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.*;

class BotAuthenticationTest {
    final MinecraftServer server = new MinecraftServer();
    final List<GameProfile> started = new ArrayList<>();

    /**
     * Points the handler at the shared server and records each profile given to method_52417 in
     * started.
     */
    class LoginHandler extends LoginHandling implements class_2911, LoginNetworkHandlerPatcher {
        { field_14162 = server; }
        void method_52417(GameProfile profile) { started.add(profile); }
        public void setProfileName(String val) { field_45028 = val; }
    }

    void join(String name) {
        server.method_3760().method_14571().add(new class_3222(class_4844.method_54140(name)));
    }

    class_2926 serverList() throws Exception {
        var mixin = new ServerBrandingMixin();
        // The mixin is built directly, not merged into MinecraftServer, so its field_4550 is set
        // by reflection.
        var field = ServerBrandingMixin.class.getDeclaredField("field_4550");
        field.setAccessible(true);
        field.set(mixin, server.method_3760());
        var cir = new CallbackInfoReturnable<>("getServerMetadata", true, server.method_3765());
        mixin.addServerBrand(cir);
        return cir.getReturnValue();
    }

    boolean login(String name, String signedName) throws Exception {
        var keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        Files.write(Files.createDirectories(Path.of("config")).resolve("botAuthentication.pub"), Base64.getEncoder().encode(keys.getPublic().getEncoded()));
        var signer = Signature.getInstance("Ed25519");
        signer.initSign(keys.getPrivate());
        // Default charset here, while SignatureVerifier uses UTF-8; the two agree for these ASCII
        // names.
        signer.update(signedName.getBytes());
        var buf = new class_2540();
        var handler = new LoginHandler();
        var ci = new CallbackInfo("onHello", true);
        VerifyOriginPayload.CODEC.encode(buf, new VerifyOriginPayload(Base64.getEncoder().encodeToString(signer.sign())));
        VerifyOriginPayload.CODEC.decode(buf).method_65081(handler);
        handler.onHello(new class_2915(name), ci);
        return ci.isCancelled();
    }

    @Test
    void serverListNotesSupportAndListsEveryPlayer() throws Exception {
        // 13 is one over the stub's 12-profile sample, so the size check shows the mixin lists
        // every player.
        for (int i = 0; i < 13; i++) join("Player" + i);
        var status = serverList();
        assertTrue(status.comp_1275().get().comp_1282().endsWith(" Supported)"));
        assertEquals(13, status.comp_1274().get().comp_1281().size());
        server.hidePlayers = true;
        assertEquals(new class_2926.class_2927(0, 0, List.of()), serverList().comp_1274().get());
    }

    @Test
    void signedBotIsLoggedInAsOperator() throws Exception {
        assertTrue(login("Bot1", "Bot1"));
        assertEquals(List.of(class_4844.method_54140("Bot1")), started);
        assertEquals(started, server.method_3760().operators);
    }

    @Test
    void otherLoginsAreNotTakenOver() throws Exception {
        assertFalse(login("Bot1", "Bot2"));
        // Steve is not 88 Base64 characters, so this returns false before any key is read.
        assertFalse(SignatureVerifier.verifySignature("Steve", "Steve"));
        join("Bot1");
        // Differs in case from the online Bot1; the login is expected to be cancelled with no
        // session started and no operator added.
        assertTrue(login("bot1", "bot1"));
        assertEquals(List.of(), started);
        assertEquals(started, server.method_3760().operators);
    }
}
