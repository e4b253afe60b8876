/*
 * Chooses a cache directory and offers small path, copy and date helpers. resolveCacheDirectory
 * tries getExternalCacheDirectory only when asked and when mounted-state and permission checks
 * pass, then falls back to the context's internal cache, and finally to a logged path built from
 * the package name. getCacheDirectory and getDefaultCacheDirectory always ask for the external
 * attempt; getFileName builds on lastSeparatorIndex.
 */
package app.gallery.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import app.common.context.AppContext;
import app.log.impl.Logger;
import app.strings.codec.core.runtime.AltStringDecoder;
import app.strings.codec.core.runtime.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    /**
     * Elapsed days are rounded up: 129,600,000 ms is 1.5 days, giving 2; a null timestamp gives 0,
     * and one less than a day in the future also gives 0 because ceil of a value in (-1, 0] casts
     * to 0.
     */
    public static int daysSince(Long l) {
        if (l == null) {
            return 0;
        }
        // 8.64E7 milliseconds per day
        return (int) Math.ceil(((double) (System.currentTimeMillis() - l.longValue())) / 8.64E7f);
    }

    public final File getCacheDirectory(Context context) {
        return resolveCacheDirectory(context, true);
    }

    public final boolean hasStoragePermission(Context context) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED for the calling process or this app.
        return context.checkCallingOrSelfPermission(StringDecoder.decode(new byte[]{}, 73)) == 0;
    }

    public final boolean isExternalStorageMounted() {
        String externalStorageState;
        try {
            externalStorageState = Environment.getExternalStorageState();
            Intrinsics.checkNotNullExpressionValue(externalStorageState, StringDecoder.decode(new byte[]{}, 57));
        } catch (NullPointerException unused) {
            // A thrown NullPointerException is absorbed so the method ends in a comparison against
            // a fallback value instead of throwing.
            externalStorageState = "";
        }
        return Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 120), externalStorageState);
    }

    public final int lastSeparatorIndex(String str) {
        if (str == null) {
            return -1;
        }
        // The larger of the last '/' and last '\' index covers both separators: in "a/b\c" they
        // are 1 and 3, giving 3; -1 means neither occurs.
        return Math.max(StringsKt.lastIndexOf(str, '/', StringsKt.getLastIndex(str), false), StringsKt.lastIndexOf(str, '\\', StringsKt.getLastIndex(str), false));
    }

    public final File resolveCacheDirectory(Context context, boolean z) {
        File file;
        // External storage is tried only when z is true and both checks pass; a null from
        // getExternalCacheDirectory drops through to the internal cache.
        if (z && isExternalStorageMounted() && hasStoragePermission(context)) {
            file = getExternalCacheDirectory(context);
        } else {
            file = null;
        }
        if (file == null) {
            file = context.getCacheDir();
        }
        if (file != null) {
            return file;
        }
        // Last resort when getCacheDir yields null: the path is built and logged but not created
        // on disk.
        String path = AltStringDecoder.decode(new byte[]{}, 174) + context.getPackageName() + AltStringDecoder.decode(new byte[]{}, 178);
        String tag = StringDecoder.decode(new byte[]{}, 36);
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        String message = String.format(AltStringDecoder.decode(new byte[]{}, 207), Arrays.copyOf(new Object[]{path}, 1));
        Intrinsics.checkNotNullExpressionValue(message, AltStringDecoder.decode(new byte[]{}, 124));
        Logger.logDebugTagged(tag, message);
        return new File(path);
    }

    static {
        StringDecoder.decode(new byte[]{}, 142);
        StringDecoder.decode(new byte[]{}, 37);
        StringDecoder.decode(new byte[]{}, 14);
    }

    public final String getFileName(String str) {
        if (str == null) {
            return null;
        }
        // With no separator the index is -1, so the whole string is returned; "dir/img.png" gives
        // "img.png" and a trailing separator gives an empty name.
        String substring = str.substring(lastSeparatorIndex(str) + 1);
        Intrinsics.checkNotNullExpressionValue(substring, StringDecoder.decode(new byte[]{}, 102));
        return substring;
    }

    public final File getDefaultCacheDirectory() {
        return getCacheDirectory(AppContext.getContext());
    }

    public final boolean copyFile(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 223));
        try {
            File file = new File(str);
            // A missing, non-regular or unreadable source returns false without touching the
            // destination.
            if (file.exists() && file.isFile() && file.canRead()) {
                FileInputStream fileInputStream = new FileInputStream(str);
                // The destination is created or truncated, then filled in 1024-byte chunks until
                // read returns -1.
                FileOutputStream fileOutputStream = new FileOutputStream(str2);
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = fileInputStream.read(bArr);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (-1 == read) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                fileInputStream.close();
                fileOutputStream.flush();
                fileOutputStream.close();
                return true;
            }
            return false;
        } catch (Exception e) {
            // Any exception while opening, reading or writing is logged with its message and
            // reported as false.
            Logger.logDebugTagged(AltStringDecoder.decode(new byte[]{}, 100), AltStringDecoder.decode(new byte[]{}, 165) + e.getMessage());
            return false;
        }
    }

    public final File getExternalCacheDirectory(Context context) {
        File file;
        boolean z;
        File file2 = new File(new File(Environment.getExternalStorageDirectory(), AltStringDecoder.decode(new byte[]{}, 102)), StringDecoder.decode(new byte[]{}, 167));
        File file3 = new File(new File(file2, context.getPackageName()), AltStringDecoder.decode(new byte[]{}, 247));
        // The directory tree is created only on first use; if mkdirs fails, null is returned.
        if (!file3.exists()) {
            if (!file3.mkdirs()) {
                Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 135), StringDecoder.decode(new byte[]{}, 62));
                return null;
            }
            // marker file created once inside the new directory
            try {
                new File(file3, AltStringDecoder.decode(new byte[]{}, 114)).createNewFile();
            } catch (IOException unused) {
                // Failure to create the marker file is only logged and does not stop the method.
                Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 203));
            }
        }
        File file4 = new File(file3, StringDecoder.decode(new byte[]{}, 60));
        // The inner subdirectory is returned when it exists or can be created; otherwise the
        // failure is logged and null returned.
        if (file4.exists() || file4.mkdirs()) {
            file = file4;
            z = true;
        } else {
            file = null;
            z = false;
        }
        if (z) {
            return file;
        }
        Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 200), AltStringDecoder.decode(new byte[]{}, 58));
        return null;
    }
}
