/*
 * Defines the contract a host platform implements to supply app, device and user identifiers,
 * receive log and lifecycle callbacks, and expose a consent flag as LiveData. Several default
 * methods alias other members, and a few read device facts straight from the Android framework, so
 * an implementer only has to supply the abstract methods.
 */
package app.bridge.core;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public interface PlatformBridge {

    String getVersionName();

    String getUserId();

    void logMessage(String message);

    void onRetry(int state);

    void onPause();

    String getEndpoint();

    MutableLiveData<Boolean> getConsentFlag();

    String getVersion();

    String getDeviceId();

    String getCountry();

    String getSubChannel();

    String getExtra();

    String getAppId();

    String getRegion();

    int getPlatformCode();

    String getSignature();

    String getToken();

    String getPackageName();

    void init(Context context);

    void onCreate(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityStopped(Activity activity);

    /**
     * Unless overridden, the signing secret is the same value as getToken, the app version is
     * getVersionName and the channel is getSubChannel.
     */
    default String getSignSecret() {
        return getToken();
    }

    default String getAppVersion() {
        return getVersionName();
    }

    default String getChannel() {
        return getSubChannel();
    }

    /**
     * Converts the generation number reported by NetworkHelper to a decimal string, for example 4
     * becomes "4".
     */
    default String getNetworkType() {
        return String.valueOf(app.common.util.NetworkHelper.instance.getNetworkGeneration());
    }

    /**
     * These three read the OS release, device model and default locale language at call time, so a
     * change of default locale shows up on the next call.
     */
    default String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    default String getDeviceModel() {
        return android.os.Build.MODEL;
    }

    default String getLanguage() {
        return java.util.Locale.getDefault().getLanguage();
    }

    final class BridgeHelper {
        public static String getVersionName(PlatformBridge bridge) {
            return bridge.getVersionName();
        }

        /**
         * Returns the bridge's version name through getVersionName, the same value as
         * BridgeHelper.getVersionName, not getSignature.
         */
        public static String signatureOf(PlatformBridge bridge) {
            return getVersionName(bridge);
        }
    }
}
