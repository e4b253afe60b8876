package app.config.loader;

import app.util2.DigestUtils;

public final class RequestSigner {

    private RequestSigner() {
    }

    public static String sign(String key) {
        return DigestUtils.instance.hashString(key);
    }
}
