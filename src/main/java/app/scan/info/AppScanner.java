/*
 * Finds files under external storage whose names start with a decoded prefix and turns each one
 * into an AppInfo record. scanApps and scanAppInfos do the same work. scanAppInfos walks the tree
 * with collectFiles and a PrefixFilter, then maps each file through toAppInfo, which reads the
 * label, icon and package name from the archive through AppInfoHelper. The scanner keeps no state
 * between calls.
 */
package app.scan.info;

import android.app.Application;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.binding.view.adapter.core.AppHolder;
import app.file.util.AppInfoHelper;
import app.file.util.FileUtils;
import app.db.dao.AppInfo;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.TextDecoder;
import app.navigation.LogWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AppScanner {
    /**
     * Single shared instance; Companion points to this same object, so either name reaches the
     * same scanner.
     */
    public static final AppScanner instance = new AppScanner();

    public static final AppScanner Companion = instance;

    /**
     * Delegates unchanged to scanAppInfos, so every call rescans storage and nothing is cached.
     */
    public final List<AppInfo> scanApps() {
        return scanAppInfos();
    }

    static {
        StringDecoder.decode(new byte[]{}, 114);
    }

    // Accepts directories and files whose name matches the given pattern, ignoring case.
    public static final class PrefixFilter implements FileFilter {
        /**
         * Compared against the start of each file name, ignoring case; directories never reach
         * this test.
         */
        public final String prefix;

        public PrefixFilter(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public boolean accept(File file) {
            if (file == null) {
                return false;
            }
            // Directories pass so that collectFiles can descend into them; only files are tested
            // against the prefix.
            if (file.isDirectory()) {
                return true;
            }
            String fileName = file.getName();
            // For example, with prefix "ab", a file named "ABc.x" passes and "xab" does not.
            return StringsKt.startsWith(fileName, prefix, true);
        }
    }

    // Recursively collects all regular files below the given file that pass the filter.
    public final void collectFiles(List<File> collector, File file, FileFilter filter) {
        // A missing start path yields an unchanged collector rather than an error.
        if (file == null || !file.exists()) {
            return;
        }
        // A file reaching this point is added without a filter check. A start path that is itself
        // a file is kept even if its name does not match; nested files were already filtered by
        // listFiles.
        if (file.isFile()) {
            collector.add(file);
            return;
        }
        File[] files = file.listFiles(filter);
        // listFiles returns null when the directory cannot be read, and that case is treated as
        // empty.
        if (files != null) {
            for (File nested : files) {
                instance.collectFiles(collector, nested, filter);
            }
        }
    }

    public final List<AppInfo> scanAppInfos() {
        List<File> files = new ArrayList();
        String path = FileUtils.instance.getExternalStoragePath();
        // The prefix comes from a decoded constant, so only files starting with it, ignoring case,
        // are collected.
        PrefixFilter filter = new PrefixFilter(TextDecoder.decode(new byte[]{}, 33));
        collectFiles(files, new File(path), filter);
        Iterable<File> source = files;
        // Sized to the number of collected files, so the result holds one AppInfo per file, in
        // traversal order.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            // Logs each file path at error level before converting it.
            LogWrapper.error(TextDecoder.decode(new byte[]{}, 69), TextDecoder.decode(new byte[]{}, 195) + file.getPath());
            destination.add(instance.toAppInfo(file));
        }
        List list = (List) destination;
        return list;
    }

    /**
     * Asks AppInfoHelper three times, with the same Application and path, for the label, icon and
     * package name; size and time come from the File itself.
     */
    public final AppInfo toAppInfo(File file) {
        String path = file.getPath();
        AppInfoHelper appInfoHelper = AppInfoHelper.instance;
        AppHolder appHolder = AppHolder.INSTANCE;
        Application application = appHolder.getApplication();
        String label = appInfoHelper.getArchiveAppLabel(application, path);
        AppHolder appHolder2 = AppHolder.INSTANCE;
        Drawable icon = appInfoHelper.getArchiveAppIcon(appHolder2.getApplication(), path);
        AppHolder appHolder3 = AppHolder.INSTANCE;
        String packageName = appInfoHelper.getArchivePackageName(appHolder3.getApplication(), path);
        long length = file.length();
        // Both the raw byte length and a formatted copy are stored, and the length is read from
        // the file twice.
        String fileSize = String.valueOf(FileUtils.instance.formatFileSize(file.length()));
        long lastModified = file.lastModified();
        // Argument order is label, package name, path, last modified, icon, raw length, formatted
        // size.
        return new AppInfo(label, packageName, path, lastModified, icon, length, fileSize);
    }
}
