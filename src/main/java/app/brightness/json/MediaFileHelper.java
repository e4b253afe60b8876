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
        Intrinsics.oO0OoO0(context, StringDecoder2.decode(new byte[]{}, 162));
        Context appContext = context.getApplicationContext();
        File[] mediaDirs = context.getExternalMediaDirs();
        Intrinsics.oO00OO(mediaDirs, StringDecoder.decode(new byte[]{}, 25));
        File mediaDir = ArraysKt.oooo0oO0(mediaDirs);
        File result = null;
        File storageDir;

        if (mediaDir != null) {
            Intrinsics.oO00OO(appContext, StringDecoder.decode(new byte[]{}, 116));
            File appDir = new File(mediaDir, appContext.getResources().getString(R.string.app_name));
            appDir.mkdirs();
            result = appDir;
        }

        if (result != null && result.exists()) {
            storageDir = result;
        } else {
            Intrinsics.oO00OO(appContext, StringDecoder.decode(new byte[]{}, 238));
            storageDir = appContext.getFilesDir();
            Intrinsics.oO00OO(storageDir, StringDecoder2.decode(new byte[]{}, 118));
        }

        return storageDir;
    }

    public final File createTimestampedFile(File directory, String datePattern, String suffix) {
        Intrinsics.oO0OoO0(directory, StringDecoder2.decode(new byte[]{}, 174));
        Intrinsics.oO0OoO0(datePattern, StringDecoder.decode(new byte[]{}, 91));
        Intrinsics.oO0OoO0(suffix, StringDecoder2.decode(new byte[]{}, 224));
        SimpleDateFormat sdf = new SimpleDateFormat(datePattern, Locale.US);
        String timestamp = sdf.format(System.currentTimeMillis());
        return new File(directory, timestamp + suffix);
    }
}
