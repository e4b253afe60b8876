package app.network;

import app.config2.AesCipher;

public final class ResponseDecoder {

    public static String decode(String body) {
        return AesCipher.decryptBase64(body);
    }
}
