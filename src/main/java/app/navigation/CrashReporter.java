/*
 * Captures uncaught exceptions into per-crash text files on device storage. install() saves the
 * existing default handler in defaultHandler and puts UncaughtHandler in its place; that handler
 * calls reportCrash, which forwards to writeCrashFile. writeCrashFile picks a directory, builds a
 * timestamped file name, logs the path through LogWrapper, then appends the getDeviceInfo header,
 * the stack trace and a trailing string. The static installed flag and defaultHandler are shared
 * with UncaughtHandler, which reads the saved handler through getDefaultHandler to chain to it
 * after writing.
 */
package app.navigation;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.binding.view.adapter.core.AppHolder;
import app.text.codec.strings.decoder.StringDecoder;
import app.text.codec.strings.decoder.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Custom implementation of crash report.
 */
public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();
    /**
     * The handler that was the process default before install() ran; null until then, or if no
     * default was set at that point.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Set once by install() and never cleared, so repeated install() calls do nothing and cannot
     * overwrite defaultHandler with uncaughtHandler itself.
     */
    public static boolean installed;
    public static final Thread.UncaughtExceptionHandler uncaughtHandler = UncaughtHandler.INSTANCE;

    /**
     * The CrashReporter argument is not used; the saved static handler is returned whatever
     * instance is passed.
     */
    public static final Thread.UncaughtExceptionHandler getDefaultHandler(CrashReporter crashReporter) {
        return defaultHandler;
    }

    /**
     * Static bridge that runs writeCrashFile on the given instance and returns its success flag.
     */
    public static final boolean reportCrash(CrashReporter crashReporter, Thread thread, Throwable ex) throws IOException {
        return crashReporter.writeCrashFile(thread, ex);
    }

    /**
     * Builds a text header from the device model, manufacturer, OS release and SDK level, the
     * app's versionCode and versionName, and the current time formatted by DateUtils, with decoded
     * strings between the fields. A failed package lookup throws NameNotFoundException, which
     * writeCrashFile's catch turns into a false result.
     */
    public final String getDeviceInfo() throws PackageManager.NameNotFoundException {
        AppHolder app = AppHolder.INSTANCE;
        PackageInfo packageInfo = app.getApplication().getPackageManager().getPackageInfo(app.getApplication().getPackageName(), 1);
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder.decode(new byte[]{}, 191));
        infoBuilder.append(Build.MODEL);
        infoBuilder.append(StringDecoder2.decode(new byte[]{}, 240));
        infoBuilder.append(StringDecoder2.decode(new byte[]{}, 63));
        infoBuilder.append(Build.MANUFACTURER);
        infoBuilder.append(StringDecoder.decode(new byte[]{}, 124));
        infoBuilder.append(StringDecoder.decode(new byte[]{}, 146));
        infoBuilder.append(Build.VERSION.RELEASE);
        infoBuilder.append(StringDecoder2.decode(new byte[]{}, 104));
        infoBuilder.append(Build.VERSION.SDK_INT);
        infoBuilder.append(StringDecoder.decode(new byte[]{}, 18));
        infoBuilder.append(StringDecoder.decode(new byte[]{}, 243));
        infoBuilder.append(packageInfo.versionCode);
        infoBuilder.append(StringDecoder2.decode(new byte[]{}, 26));
        infoBuilder.append(StringDecoder.decode(new byte[]{}, 169));
        infoBuilder.append(packageInfo.versionName);
        infoBuilder.append(StringDecoder2.decode(new byte[]{}, 91));
        infoBuilder.append(StringDecoder.decode(new byte[]{}, 162));
        DateUtils dateUtils = DateUtils.INSTANCE;
        infoBuilder.append(dateUtils.formatDate(new Date(), StringDecoder.decode(new byte[]{}, 221)));
        infoBuilder.append(StringDecoder.decode(new byte[]{}, 113));
        String string = infoBuilder.toString();
        Intrinsics.checkNotNull(string, StringDecoder2.decode(new byte[]{}, 165));
        return string;
    }

    public final void install() {
        if (installed) {
            return;
        }
        installed = true;
        // Saved before the replacement so UncaughtHandler can still pass each crash on to it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler);
    }

    public final boolean writeCrashFile(Thread thread, Throwable ex) throws IOException {
        File crashFile;
        PrintWriter printWriter = null;
        BufferedWriter bufferedWriter = null;
        // Internal storage is used only when removable external storage is not mounted
        if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 241), Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            File externalFilesDir = AppHolder.INSTANCE.getApplication().getExternalFilesDir("");
            crashFile = new File(externalFilesDir, StringDecoder2.decode(new byte[]{}, 164));
        } else {
            File filesDir = AppHolder.INSTANCE.getApplication().getFilesDir();
            crashFile = new File(filesDir, StringDecoder2.decode(new byte[]{}, 76));
        }
        // If the directory still cannot be created, the FileWriter below throws and the method
        // returns false.
        if (!crashFile.exists()) {
            crashFile.mkdirs();
        }
        // FileWriter opens in append mode, so two crashes with the same formatted timestamp land
        // in one file instead of one replacing the other.
        String format = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, 188), Locale.getDefault()).format(new Date());
        File file = new File(crashFile, StringDecoder.decode(new byte[]{}, 44) + format + StringDecoder2.decode(new byte[]{}, 76));
        LogWrapper log = LogWrapper.INSTANCE;
        log.error(StringDecoder2.decode(new byte[]{}, 6), StringDecoder2.decode(new byte[]{}, 228) + file);
        try {
            bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            printWriter = new PrintWriter(bufferedWriter);
            // getDeviceInfo runs inside the try, so a package lookup failure is printed to stderr
            // and reported as false rather than thrown.
            printWriter.print(getDeviceInfo());
            ex.printStackTrace(printWriter);
            printWriter.write(StringDecoder2.decode(new byte[]{}, 75));
        } catch (Exception ex1) {
            ex1.printStackTrace();
            return false;
        } finally {
            // Runs on every path, so the early return false still releases the file; an
            // IOException from close() escapes as the declared exception.
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
            if (printWriter != null) {
                printWriter.close();
            }
        }
        return true;
    }

    static {
        StringDecoder.decode(new byte[]{}, 93);
    }
}
