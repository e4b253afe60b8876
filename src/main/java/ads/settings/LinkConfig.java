package ads.settings;

import app.util.text.crypto.strings.StringDecryptor;
import oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0;

public final class LinkConfig {
    @OO0O0("deepLinkUrl")
    private final String deepLinkUrl;
    @OO0O0("lotteUrl")
    private final String lotteUrl;
    @OO0O0("openDelay")
    private final String openDelay;

    public LinkConfig() {
        this.lotteUrl = "";
        this.deepLinkUrl = "";
        this.openDelay = StringDecryptor.decode(new byte[]{61}, 13);
    }

    public final String getOpenDelay() {
        return this.openDelay;
    }

    public final String getDeepLinkUrl() {
        return this.deepLinkUrl;
    }

    public final String getLotteUrl() {
        return this.lotteUrl;
    }
}
