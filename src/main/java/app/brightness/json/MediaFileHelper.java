/*
 * Picks a directory for saved files and builds time-stamped File paths inside it.
 * getStorageDirectory prefers a folder named after the app name resource inside the first external
 * media directory, and falls back to the app's internal files directory. createTimestampedFile
 * then joins the current time, formatted by the caller's pattern, with a suffix under any
 * directory it is given.
 */
package app.brightness.json;

import android.content.Context;

import com.android.smctsei.mhwctspower.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.strings.codec.internal.core.StringDecoder;
import app.strings.codec.internal.core.StringDecoder2;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Media file helper.
 */
public final class MediaFileHelper {

    public static final MediaFileHelper INSTANCE = new MediaFileHelper();

    public final File getStorageDirectory(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 162));
        Context appContext = context.getApplicationContext();
        File[] mediaDirs = context.getExternalMediaDirs();
        Intrinsics.checkNotNullExpressionValue(mediaDirs, StringDecoder.decode(new byte[]{}, 25));
        // firstOrNull returns null when the array is empty, which skips straight to the internal
        // fallback.
        File mediaDir = ArraysKt.firstOrNull(mediaDirs);
        File result = null;
        File storageDir;

        if (mediaDir != null) {
            Intrinsics.checkNotNullExpressionValue(appContext, StringDecoder.decode(new byte[]{}, 116));
            File appDir = new File(mediaDir, appContext.getResources().getString(R.string.app_name));
            // The mkdirs result is ignored. Success is judged by the exists check below, so a
            // folder that already exists and a newly created one are treated alike.
            appDir.mkdirs();
            result = appDir;
        }

        // If there was no media directory or the folder could not be created, the internal files
        // directory is returned. The method therefore never returns null.
        if (result != null && result.exists()) {
            storageDir = result;
        } else {
            Intrinsics.checkNotNullExpressionValue(appContext, StringDecoder.decode(new byte[]{}, 238));
            storageDir = appContext.getFilesDir();
            Intrinsics.checkNotNullExpressionValue(storageDir, StringDecoder2.decode(new byte[]{}, 118));
        }

        return storageDir;
    }

    public final File createTimestampedFile(File directory, String datePattern, String suffix) {
        Intrinsics.checkNotNullParameter(directory, StringDecoder2.decode(new byte[]{}, 174));
        Intrinsics.checkNotNullParameter(datePattern, StringDecoder.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(suffix, StringDecoder2.decode(new byte[]{}, 224));
        // Locale.US keeps digits stable whatever the device locale. For example, the pattern
        // yyyyMMdd_HHmmss with the suffix .jpg gives eight digits, an underscore, six digits, then
        // .jpg.
        SimpleDateFormat sdf = new SimpleDateFormat(datePattern, Locale.US);
        String timestamp = sdf.format(System.currentTimeMillis());
        // Only a path is built and nothing is created on disk. Two calls within the same formatted
        // time unit return the same path.
        return new File(directory, timestamp + suffix);
    }
}
