/*
 * Verifies an Ed25519 signature over a name's UTF-8 bytes with the Base64 X.509 public key in
 * config/botAuthentication.pub, reread on every call.
 */
package com.ralnora.botAuthentication;

import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class SignatureVerifier {

    public static boolean verifySignature(String name, String signature) throws Exception {
        Path keyFile = Path.of("config", "botAuthentication.pub");
        // Returns false, not an exception, unless the signature is 88 Base64 characters (64 bytes,
        // Ed25519's length) and the key file exists.
        if (!signature.matches("[A-Za-z0-9+/]{86}==") || !Files.exists(keyFile)) {
            return false;
        }
        Signature verifier = Signature.getInstance("Ed25519");
        verifier.initVerify(KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(Files.readString(keyFile).strip()))));
        verifier.update(name.getBytes(StandardCharsets.UTF_8));
        return verifier.verify(Base64.getDecoder().decode(signature));
    }
}
