/*
 * Decides a boolean switch from a remote-config string chosen by build type and indexed by the
 * device's API level. readFlag gets the string from getFlagValue, picks the character at
 * getApiLevelIndex and treats only '1' as on. When no string exists or the index falls outside it,
 * isSupported supplies a build-type default instead.
 */
package app.ads.state.core;

import android.os.Build;

import ads.settings.RemoteConfig;
import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import app.platform.build.info.BuildType;
import app.strings.encoded.StringPool;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a per-API-level flag string from the remote config.
 */
public final class BuildFlags {

    public static final BuildFlags INSTANCE = new BuildFlags();

    // each character of the flag string stands for one API-level bucket; '1' turns it on
    public static final boolean readFlag() {
        BuildFlags flagHandler = INSTANCE;
        String flagValue = flagHandler.getFlagValue();
        if (flagValue != null) {
            String charSequence = flagValue;
            char[] array = charSequence.toCharArray();
            Intrinsics.checkNotNullExpressionValue(array, StringPool.get(new byte[]{}, 204));

            int apiLevelIndex = flagHandler.getApiLevelIndex();
            // An out-of-range index falls through to the default. For example, API 34 gives index
            // 9, so a five-character string such as "11111" is ignored.
            if (apiLevelIndex >= 0 && apiLevelIndex < array.length) {
                return array[apiLevelIndex] == '1';
            }
        }
        return flagHandler.isSupported();
    }

    public String getFlagValue() {
        SettingsPayload entry = ConfigStore.INSTANCE.getRawEntry();
        RemoteConfig remoteConfig = entry != null ? entry.getErrorParams() : null;
        String flagValue = null;
        // Build types are tested in the order debug, release, beta, default, and the first match
        // wins. The result is null when no type matches, no config is stored, or the chosen field
        // is null.
        if (BuildType.isDebug()) {
            if (remoteConfig != null) {
                flagValue = remoteConfig.getDebugFlag();
            }
        }
        else if (BuildType.isRelease()) {
            if (remoteConfig != null) {
                flagValue = remoteConfig.getReleaseFlag();
            }
        } else if (BuildType.isBeta()) {
            if (remoteConfig != null) {
                flagValue = remoteConfig.getBetaFlag();
            }
        }
        else if (BuildType.isDefault()) {
            if (remoteConfig != null) {
                flagValue = remoteConfig.getDefaultFlag();
            }
        }
        return flagValue;
    }

    public boolean isSupported() {
        if (BuildType.isRelease()) {
            return false;
        }
        // Release and debug both yield false, and any other build type yields true.
        return !BuildType.isDebug();
    }

    /**
     * Maps SDK_INT to an index into the flag string: 0 below API 24, 1 for 24-25,
     * 2 for 26-27, 3 for 28, 4 for 29 and one more for each later level.
     */
    public int getApiLevelIndex() {
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel < Build.VERSION_CODES.N) {
            return 0;
        }
        // For example, API 31 gives 4 + 2 = 6, so with "0011100" the seventh character, '0', turns
        // the flag off.
        return apiLevel > 29 ? 4 + (apiLevel - 29) : apiLevel == 29 ? 4 : apiLevel == 28 ? 3 : apiLevel == 27 || apiLevel == 26 ? 2 : (apiLevel == 24 || apiLevel == 25) ? 1 : 4;
    }
}
