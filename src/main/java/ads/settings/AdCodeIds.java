/*
 * Holds ad code slot ids and an SDK app id that Gson fills from JSON under the serialized names;
 * every field starts as an empty string, so a missing key leaves "" rather than null.
 */
package ads.settings;

import com.google.gson.annotations.SerializedName;

/**
 * 广告Code配置
 */
public final class AdCodeIds {
    /**
     * 插页广告代码位
     */
    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";
    @SerializedName("preAdCodeId")
    private String preAdCodeId = "";
    /**
     * 激励广告代码位
     */
    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";
    /**
     * 横幅广告代码位
     */
    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";
    @SerializedName("minAdCodeId")
    private String minAdCodeId = "";
    /**
     * SDKKeyAppid
     */
    @SerializedName("sdkAppid")
    private String sdkAppid = "";
}
