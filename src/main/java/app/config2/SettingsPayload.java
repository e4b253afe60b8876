/*
 * Holds deserialized settings: ad, tab, push-message and config objects plus a string map, exposed
 * through read-only getters. Four fields carry FieldAlias with single-letter values, while the
 * rest use Gson SerializedName names. hasContent reports true when any of errorParams, header,
 * params or meta is non-null; msgConfig, winMessages, novelConfig and extra do not count.
 */
package app.config2;

import java.util.List;
import java.util.Map;

import ads.settings.AdCodeIds;
import ads.settings.AdConfig;
import ads.settings.AdSettings;
import ads.settings.AdTabConfig;
import ads.settings.FieldAlias;
import ads.settings.ItemHolder;
import ads.settings.PushMessage;
import ads.settings.RemoteConfig;

import com.google.gson.annotations.SerializedName;

public final class SettingsPayload {

    public final RemoteConfig getErrorParams() {
        return this.errorParams;
    }

    public final boolean hasContent() {
        return this.errorParams != null || this.header != null
                || this.params != null || this.meta != null;
    }

    public final AdSettings getMsgConfig() {
        return this.msgConfig;
    }

    public final AdTabConfig getTabConfig() {
        // Returns the same header field as getHeader, so the two getters always agree.
        return getHeader();
    }

    public final AdTabConfig getHeader() {
        return this.header;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }

    public final List<PushMessage> getWinMessages() {
        return this.winMessages;
    }

    public final ItemHolder getExtra() {
        return this.extra;
    }

    public final AdConfig getMeta() {
        return this.meta;
    }

    @FieldAlias(value = "b")
    private RemoteConfig errorParams;
    @SerializedName(value = "msgCfg")
    private AdSettings msgConfig;
    @SerializedName(value = "params")
    private Map<String, String> params;
    @FieldAlias(value = "c")
    private AdTabConfig header;
    @SerializedName(value = "winMsg")
    private List<PushMessage> winMessages;
    @SerializedName(value = "novCfg")
    private AdCodeIds novelConfig;
    @FieldAlias(value = "d")
    private ItemHolder extra;
    @FieldAlias(value = "a")
    private AdConfig meta;
}
