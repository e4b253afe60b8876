/*
 * Implements PlatformBridge, reading most strings from the application's manifest meta-data and
 * the rest from version helpers, ConfigLoader or fixed literals. The endpoint, versionName,
 * version and appId lookups go through valueOrDefault, which tries a primary key, then a fallback
 * key, then a default. Each call decodes its keys again. init posts an error Resource to
 * CacheBuilder's source holder, sets AutoSize adaptation from CacheManager and attaches a NoopInfo
 * page marker. The lifecycle callbacks and logMessage do nothing.
 */
package app.info.holder.impl;

import android.app.Activity;
import android.content.Context;

import app.binding.view.adapter.core.AppHolder;
import app.file.util.AppInfoHelper2;
import app.file.util.MetaDataReader;
import app.autosize.AutoSizeManager;
import app.data.cache2.Resource;
import app.data.cache2.Marker;
import app.image.builder.CacheBuilder;
import app.bridge.core.PlatformBridge;
import app.databinding2.CacheManager;
import app.config.loader.ConfigLoader;
import app.info.holder.NoopInfo;
import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.StringDecoder2;

import androidx.lifecycle.MutableLiveData;

/**
 * 应用信息提供实现类，负责初始化与基本信息获取
 */
public final class AppInfoProvider implements PlatformBridge {

    /**
     * Starts false, and getConsentFlag returns this same instance, so observers see every value
     * set on it.
     */
    public final MutableLiveData<Boolean> consentFlag = new MutableLiveData<>(false);

    @Override
    public String getEndpoint() {
        // Unlike the other lookups, the last-resort default here is a decoded string rather than
        // "".
        return valueOrDefault(StringDecoder.decode(new byte[]{}, 125),
                StringDecoder2.decode(new byte[]{}, 215), StringDecoder2.decode(new byte[]{}, 58));
    }

    @Override
    public int getPlatformCode() {
        // The platform code is ConfigLoader's config version, not a meta-data value.
        return ConfigLoader.INSTANCE.getConfigVersion();
    }

    @Override
    public String getSignature() {
        // Delegates to the interface's helper, passing this provider.
        return PlatformBridge.BridgeHelper.signatureOf(this);
    }

    @Override
    public String getSubChannel() {
        return "";
    }

    @Override
    public String getToken() {
        return StringDecoder2.decode(new byte[]{}, 191);
    }

    @Override
    public String getRegion() {
        // Despite the getter's name, the result is the version name that AppInfoHelper2 reports
        // for the running application.
        return AppInfoHelper2.INSTANCE.getCurrentVersionName(AppHolder.INSTANCE.getApplication());
    }

    @Override
    public String getExtra() {
        return "";
    }

    @Override
    public String getVersionName() {
        return valueOrDefault(StringDecoder2.decode(new byte[]{}, 198),
                StringDecoder.decode(new byte[]{}, 111), "");
    }

    @Override
    public String getUserId() {
        // The app name comes back from AppInfoHelper2 and is turned into a String here, so a null
        // name would throw NullPointerException.
        return AppInfoHelper2.INSTANCE.getCurrentAppName(AppHolder.INSTANCE.getApplication()).toString();
    }

    @Override
    public String getCountry() {
        return "";
    }

    @Override
    public String getDeviceId() {
        return StringDecoder2.decode(new byte[]{}, 14);
    }

    @Override
    public String getVersion() {
        return valueOrDefault(StringDecoder.decode(new byte[]{}, 215),
                StringDecoder.decode(new byte[]{}, 88), "");
    }

    /**
     * If the key lookup returns "" and the fallback lookup returns "x", the result is "x". A
     * non-empty value for the key always wins, and in that case the fallback key is never read.
     */
    public final String valueOrDefault(String key, String fallback, String defaultValue) {
        MetaDataReader reader = MetaDataReader.INSTANCE;
        AppHolder appHolder = AppHolder.INSTANCE;
        String metaData = reader.getMetaData(appHolder.getApplication(), key, "");
        return metaData.length() == 0 ?
                reader.getMetaData(appHolder.getApplication(), fallback, defaultValue)
                : metaData;
    }

    @Override
    public MutableLiveData<Boolean> getConsentFlag() {
        return consentFlag;
    }

    @Override
    public void onRetry(int state) {
    }

    @Override
    public String getPackageName() {
        String packageName = AppHolder.INSTANCE.getApplication().getPackageName();
        return packageName;
    }

    @Override
    public String getAppId() {
        return valueOrDefault(StringDecoder2.decode(new byte[]{}, 155),
                StringDecoder2.decode(new byte[]{}, 154), "");
    }

    @Override
    public void init(Context context) {
        // Sends an error Resource with code 0 and a decoded message to the shared CacheBuilder
        // before any AutoSize setup.
        CacheBuilder.companion.getInstance().getSourceHolder()
                .postValue(Resource.Companion.error$default(Resource.Companion, 0,
                        StringDecoder.decode(new byte[]{}, 48), 1, null));
        AutoSizeManager.Companion companion = AutoSizeManager.Companion;
        // The result of ensureMarkerChecked switches adaptation on or off. requireInstance is
        // called again below for attachPage.
        companion.requireInstance().setAdaptEnabled(CacheManager.INSTANCE.ensureMarkerChecked());
        AutoSizeManager companion2 = companion.requireInstance();
        // NoopInfo has no logic of its own and only serves as the Marker that attachPage needs.
        Marker alla = new NoopInfo();
        companion2.attachPage(alla);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void logMessage(String message) {
    }

}
