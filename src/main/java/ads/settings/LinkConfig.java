/*
 * Gson model for three link strings read through getters. The constructor's values remain for any
 * key the JSON omits.
 */
package ads.settings;

import app.util.text.crypto.strings.StringDecryptor;
import com.google.gson.annotations.SerializedName;

public final class LinkConfig {
    @SerializedName("deepLinkUrl")
    private final String deepLinkUrl;
    @SerializedName("lotteUrl")
    private final String lotteUrl;
    @SerializedName("openDelay")
    private final String openDelay;

    public LinkConfig() {
        this.lotteUrl = "";
        this.deepLinkUrl = "";
        // openDelay is kept as text. Unlike the two URLs, its default comes from StringDecryptor
        // rather than being empty.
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
