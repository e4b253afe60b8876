package app.platform.build.info;

import android.content.pm.ApplicationInfo;

import app.binding.view.adapter.core.AppHolder;

public final class BuildType {

    public static final String DEBUG = "debug";

    public static final String RELEASE = "release";

    public static final String BETA = "beta";

    public static final String DEFAULT = "default";

    private static volatile String current;

    private BuildType() {
    }

    public static String get() {
        String type = current;
        if (type == null) {
            ApplicationInfo info = AppHolder.INSTANCE.getApplication().getApplicationInfo();
            type = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? DEBUG : RELEASE;
            current = type;
        }
        return type;
    }

    public static void set(String type) {
        current = type;
    }

    public static boolean isDebug() {
        return DEBUG.equals(get());
    }

    public static boolean isRelease() {
        return RELEASE.equals(get());
    }

    public static boolean isBeta() {
        return BETA.equals(get());
    }

    public static boolean isDefault() {
        return DEFAULT.equals(get());
    }
}
