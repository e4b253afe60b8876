package app.bridge.core;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public interface PlatformBridge {

    String getVersionName();

    String getSessionId();

    void setSessionId(String sessionId);

    void setLogLevel(int level);

    void refresh();

    String getSettingsKey();

    MutableLiveData<Boolean> getEnabledState();

    String getBuildId();

    String getDeviceId();

    String getAndroidId();

    String getInstallerName();

    String getUserAgent();

    String getAppId();

    String getRegion();

    int getSdkVersion();

    String getSdkName();

    String getAccessToken();

    String getPackageName();

    void init(Context context);

    void onCreate(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    final class BridgeHelper {
        public static String getVersionName(PlatformBridge bridge) {
            return bridge.getVersionName();
        }
    }
}
