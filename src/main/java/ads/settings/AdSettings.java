package ads.settings;

import app.api.client.model.AppConfig;
import app.api.client.model.AppSettings;
import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecryptor;
import oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class AdSettings {
    @OO0O0("baidu")
    private AppSettings baiduConfig;
    @OO0O0("code")
    private String code;
    @OO0O0("list_msg")
    private String listMsg;
    @OO0O0("useNewsAd")
    private String newsAdFlag;
    @OO0O0("newsAdInterval")
    private String newsAdInterval;
    @OO0O0("newsFirstAd")
    private String newsFirstAd;
    @OO0O0("newsFont")
    private String newsFont;
    @OO0O0("related_msg")
    private String relatedMsg;
    @OO0O0("sdkType")
    private String sdkType;
    @OO0O0("tt")
    private AppConfig ttConfig;
    @OO0O0("video_back")
    private String videoBack;
    @OO0O0("video_base")
    private String videoBase;

    static {
        StringDecryptor.decode(new byte[]{}, 233);
        StringDecoder.decode(new byte[]{}, 210);
        StringDecoder.decode(new byte[]{}, 38);
    }

    public static final class Placeholder {
    }

    @OO0O0("appid")
    private String appId;
    @OO0O0("appkey")
    private String appKey;
    @SlotAlias(value = "s1")
    private String primarySlot;
    @SlotAlias(value = "t1")
    private String secondarySlot;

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

    public final boolean isSdkTypeEnabled() {
        return ooO00ooO_2.o000O0o(this.sdkType, StringDecoder.decode(new byte[]{}, 176));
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
        Integer value = oo0oo0OO.o00oOooo.oOOOo0oo_2.oOO00O0o(this.newsAdFlag);
        return (value != null ? value.intValue() : 0) == 1;
    }

    public final boolean isSdkTypeMatched() {
        return ooO00ooO_2.o000O0o(this.sdkType, StringDecryptor.decode(new byte[]{}, 208));
    }

    public final void setSdkType(String str) {
        ooO00ooO_2.oO0OoO0(str, StringDecryptor.decode(new byte[]{}, 133));
        this.sdkType = str;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    @Override
    public String toString() {
        return StringDecryptor.decode(new byte[]{}, 193) + this.sdkType + StringDecoder.decode(new byte[]{}, 2) + this.appId + StringDecoder.decode(new byte[]{}, 14) + this.newsAdFlag + StringDecoder.decode(new byte[]{}, 47) + this.newsFirstAd + StringDecryptor.decode(new byte[]{}, 25) + this.newsAdInterval + StringDecoder.decode(new byte[]{}, 11) + this.newsFont + "]";
    }
}
