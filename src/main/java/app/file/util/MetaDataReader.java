/*
 * Reads string values from the app's manifest meta-data and memoizes each one found in a shared
 * static map. getMetaData checks its arguments and delegates to readMetaData. readMetaData answers
 * from the cache first, queries PackageManager only on a miss, and falls back to the caller's
 * default when the key is absent or the lookup throws.
 */
package app.file.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.HashMap;

import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class MetaDataReader {
    /**
     * Only values that were actually found are stored, so a missing key triggers a fresh
     * PackageManager query on every call.
     */
    public static final HashMap<String, String> metaDataCache = new HashMap<>(8);
    public static final MetaDataReader INSTANCE = new MetaDataReader();

    /**
     * Rejects null arguments with Kotlin's null-check exception before any lookup happens.
     */
    public final String getMetaData(Context context, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(context,
                StringDecoder2.decode(new byte[]{},
                211));
        Intrinsics.checkNotNullParameter(key,
                StringDecoder2.decode(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(defaultValue,
                StringDecoder.decode(new byte[]{}, 92));
        String value = readMetaData(context, key, defaultValue);
        return value != null ? value : defaultValue;
    }

    public final String getCachedValue(String key) {
        return metaDataCache.get(key);
    }

    public final String readMetaData(Context context, String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(context,
                StringDecoder.decode(new byte[]{}, 241));
        Intrinsics.checkNotNullParameter(key,
                StringDecoder2.decode(new byte[]{}, 148));
        String cachedValue = getCachedValue(key);
        if (cachedValue != null) {
            return cachedValue;
        }
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it, applicationInfo.metaData would
            // come back null and every lookup would return the default.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Intrinsics.checkNotNullExpressionValue(applicationInfo,
                    StringDecoder2.decode(new byte[]{}, 75));
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                String str = null;
                // Non-string entries are stringified, so an integer meta-data value of 5 is
                // returned and cached as "5".
                String obj2 = obj != null ? obj.toString() : null;
                if (obj2 != null) {
                    metaDataCache.put(key, obj2);
                    str = obj2;
                }
                if (str != null) {
                    return str;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }
}
