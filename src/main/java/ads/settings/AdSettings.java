/*
 * Holds ad settings that Gson fills from JSON. Each annotated field is bound to its serialized
 * key, and the no-argument constructor supplies defaults for any key the JSON leaves out. Callers
 * read the raw strings through getters. Three checks turn those strings into flags: two compare
 * sdkType with fixed strings from StringDecryptor and StringDecoder, and one parses newsAdFlag as
 * a number. sdkType is the only field with a setter.
 */
package ads.settings;

import app.api.client.model.AppConfig;
import app.api.client.model.AppSettings;
import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecryptor;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdSettings {
    @SerializedName("baidu")
    private AppSettings baiduConfig;
    @SerializedName("code")
    private String code;
    @SerializedName("list_msg")
    private String listMsg;
    @SerializedName("useNewsAd")
    private String newsAdFlag;
    @SerializedName("newsAdInterval")
    private String newsAdInterval;
    @SerializedName("newsFirstAd")
    private String newsFirstAd;
    @SerializedName("newsFont")
    private String newsFont;
    @SerializedName("related_msg")
    private String relatedMsg;
    @SerializedName("sdkType")
    private String sdkType;
    @SerializedName("tt")
    private AppConfig ttConfig;
    @SerializedName("video_back")
    private String videoBack;
    @SerializedName("video_base")
    private String videoBase;

    static {
        StringDecryptor.decode(new byte[]{}, 233);
        StringDecoder.decode(new byte[]{}, 210);
        StringDecoder.decode(new byte[]{}, 38);
    }

    public static final class Placeholder {
    }

    @SerializedName("appid")
    private String appId;
    @SerializedName("appkey")
    private String appKey;
    @SlotAlias(value = "s1")
    private String primarySlot;
    @SlotAlias(value = "t1")
    private String secondarySlot;

    /**
     * Gson calls this constructor when it exists, so these defaults remain for every key absent
     * from the JSON. Ten strings start empty, the four news fields start from StringDecryptor or
     * StringDecoder values, and baiduConfig and ttConfig stay null unless the JSON supplies them.
     */
    public AdSettings() {
        this.sdkType = "";
        this.newsAdFlag = StringDecryptor.decode(new byte[]{}, 145);
        this.newsFirstAd = StringDecoder.decode(new byte[]{}, 41);
        this.newsAdInterval = StringDecoder.decode(new byte[]{}, 150);
        this.newsFont = StringDecoder.decode(new byte[]{}, 247);
        this.appId = "";
        this.code = "";
        this.appKey = "";
        this.listMsg = "";
        this.primarySlot = "";
        this.secondarySlot = "";
        this.videoBack = "";
        this.videoBase = "";
        this.relatedMsg = "";
    }

    public final String getCode() {
        return this.code;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getVideoBase() {
        return this.videoBase;
    }

    public final String getListMsg() {
        return this.listMsg;
    }

    public final String getSecondarySlot() {
        return this.secondarySlot;
    }

    /**
     * Intrinsics.areEqual is null-safe, so a null sdkType gives false instead of throwing. The
     * constant here differs from the one isSdkTypeMatched tests.
     */
    public final boolean isSdkTypeEnabled() {
        return Intrinsics.areEqual(this.sdkType, StringDecoder.decode(new byte[]{}, 176));
    }

    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    public final String getSdkType() {
        return this.sdkType;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getPrimarySlot() {
        return this.primarySlot;
    }

    public final boolean isNewsAdEnabled() {
        // toIntOrNull returns null for text that is not a plain integer, and that null falls back
        // to 0. So "1" gives true, while "2", "abc" or an empty string give false.
        Integer value = kotlin.text.StringsKt.toIntOrNull(this.newsAdFlag);
        return (value != null ? value.intValue() : 0) == 1;
    }

    public final boolean isSdkTypeMatched() {
        return Intrinsics.areEqual(this.sdkType, StringDecryptor.decode(new byte[]{}, 208));
    }

    public final void setSdkType(String str) {
        // Throws on a null argument before the assignment, so the field is left unchanged in that
        // case. Any other string, empty included, is stored as is.
        Intrinsics.checkNotNullParameter(str, StringDecryptor.decode(new byte[]{}, 133));
        this.sdkType = str;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    @Override
    public String toString() {
        // Reports only sdkType, appId and the four news fields between decoder-supplied labels and
        // closes with a bracket. The slot, key, message and video fields are left out.
        return StringDecryptor.decode(new byte[]{}, 193) + this.sdkType + StringDecoder.decode(new byte[]{}, 2) + this.appId + StringDecoder.decode(new byte[]{}, 14) + this.newsAdFlag + StringDecoder.decode(new byte[]{}, 47) + this.newsFirstAd + StringDecryptor.decode(new byte[]{}, 25) + this.newsAdInterval + StringDecoder.decode(new byte[]{}, 11) + this.newsFont + "]";
    }
}
