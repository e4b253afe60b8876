package app.databinding2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.format.Formatter;
import android.util.DisplayMetrics;

import java.util.Locale;

import app.binding.view.adapter.core.AppHolder;
import app.bridge.core.PlatformBridge;
import app.info.holder.ConfigHolder;
import app.log.impl.Logger;
import io.reactivex.rxjava3.core.Single;

public final class AppHelper {
    public static final AppHelper INSTANCE = new AppHelper();

    public static final Logger.TaggedLogger taskRunner = Logger.getLogger(AppHelper.class.getSimpleName());

    public static volatile boolean active;

    public String cachedAppId;

    public static Application context() {
        return AppHolder.getApplication();
    }

    public static AppHelper getInstance() {
        return INSTANCE;
    }

    public static boolean checkAndLogFlag() {
        boolean debuggable = (context().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        taskRunner.debug(String.valueOf(debuggable));
        return debuggable;
    }

    public static String getAppKey() {
        return INSTANCE.getSettings().getEndpoint();
    }

    public static int getTargetSdk() {
        return context().getApplicationInfo().targetSdkVersion;
    }

    public static String getUserAgent() {
        return String.valueOf(System.getProperty("http.agent"));
    }

    public static String getPackageName() {
        return context().getPackageName();
    }

    public static Logger.TaggedLogger getTaskRunner() {
        return taskRunner;
    }

    public static SavedValue<Long> getSavedTimestamp() {
        return INSTANCE::getSavedTime;
    }

    public static synchronized void runPendingInit() {
        if (!active) {
            INSTANCE.getSettings().init(context());
            active = true;
        }
    }

    public static boolean isActive() {
        return active;
    }

    public final PlatformBridge getSettings() {
        return ConfigHolder.companion.getDefault().getInfo();
    }

    public final PlatformBridge getPlatformBridge() {
        return getSettings();
    }

    public final Long getSavedTime() {
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    public final Single<Long> getTimestamp() {
        return Single.fromCallable(this::getSavedTime);
    }

    public final String getAppId() {
        return getSettings().getAppId();
    }

    public final String getCachedAppId() {
        String appId = cachedAppId;
        if (appId == null) {
            appId = getAppId();
            cachedAppId = appId;
        }
        return appId;
    }

    public final String getVersionName() {
        return getSettings().getVersionName();
    }

    public final String getAppVersion() {
        return getVersionName();
    }

    public final String getDeviceId() {
        return getSettings().getDeviceId();
    }

    public final String getAndroidId() {
        return String.valueOf(android.provider.Settings.Secure.getString(context().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID));
    }

    public final String getSessionId() {
        return getSettings().getUserId();
    }

    public final String getChannel() {
        String installer = context().getPackageManager().getInstallerPackageName(context().getPackageName());
        return installer != null ? installer : "";
    }

    public final String getPlatform() {
        return "android";
    }

    public final String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public final String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public final String getDeviceModel() {
        return Build.MODEL;
    }

    public final String getThreadInfo() {
        return Thread.currentThread().getName() + " / " + Thread.activeCount();
    }

    public final String getScreenSize() {
        DisplayMetrics metrics = context().getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public final int getScreenDensity() {
        return context().getResources().getDisplayMetrics().densityDpi;
    }

    public final String getDisplayInfo() {
        return context().getResources().getDisplayMetrics().toString();
    }

    public final String getMemoryInfo() {
        ActivityManager manager = (ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return Formatter.formatFileSize(context(), info.availMem) + " / " + Formatter.formatFileSize(context(), info.totalMem);
    }

    public final boolean isStorageAvailable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    public final boolean isStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public interface SavedValue<T> {
        T value();
    }
}
