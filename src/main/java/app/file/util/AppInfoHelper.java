/*
 * Reads metadata from a package archive file by path instead of from an installed package.
 * getArchivePackageInfo has the PackageManager parse the file. getArchiveApplicationInfo takes the
 * ApplicationInfo from that result and points its source paths at the file, and the label, icon
 * and package-name helpers read from that object. Each getArchive* helper falls back to an empty
 * string or null when the file yields no package info. The class keeps no state, and callers use
 * the shared instance.
 */
package app.file.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class AppInfoHelper {
    public static final AppInfoHelper instance = new AppInfoHelper();

    /**
     * Returns null when the archive cannot be parsed; otherwise the ApplicationInfo is changed in
     * place so that both source paths equal str before it is returned.
     */
    public final ApplicationInfo getArchiveApplicationInfo(Context appContext, String str) {
        try {
            // Never runs; only lets the catch clause below compile.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageInfo archivePackageInfo = getArchivePackageInfo(appContext, str);
            if (archivePackageInfo != null) {
                ApplicationInfo applicationInfo = archivePackageInfo.applicationInfo;
                // The parsed info is not tied to an installed copy, so these paths tell
                // PackageManager where to load the label and icon resources from.
                applicationInfo.sourceDir = str;
                applicationInfo.publicSourceDir = str;
                return applicationInfo;
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public final String getAppLabel(Context appContext, ApplicationInfo applicationInfo) {
        return appContext.getPackageManager().getApplicationLabel(applicationInfo).toString();
    }

    public final Drawable getAppIcon(Context appContext, ApplicationInfo applicationInfo) {
        return appContext.getPackageManager().getApplicationIcon(applicationInfo);
    }

    public final String getPackageName(Context appContext, ApplicationInfo applicationInfo) {
        String str = applicationInfo.packageName;
        // A null packageName becomes an empty string, the same fallback getArchivePackageName uses
        // when the archive cannot be parsed.
        return str == null ? "" : str;
    }

    public final String getArchiveAppLabel(Context appContext, String srcPath) {
        ApplicationInfo archiveApplicationInfo = getArchiveApplicationInfo(appContext, srcPath);
        if (archiveApplicationInfo != null) {
            return getAppLabel(appContext, archiveApplicationInfo);
        }
        return "";
    }

    public final Drawable getArchiveAppIcon(Context appContext, String srcPath) {
        ApplicationInfo archiveApplicationInfo = getArchiveApplicationInfo(appContext, srcPath);
        if (archiveApplicationInfo != null) {
            return getAppIcon(appContext, archiveApplicationInfo);
        }
        return null;
    }

    public final String getArchivePackageName(Context appContext, String srcPath) {
        ApplicationInfo archiveApplicationInfo = getArchiveApplicationInfo(appContext, srcPath);
        if (archiveApplicationInfo != null) {
            return getPackageName(appContext, archiveApplicationInfo);
        }
        return "";
    }

    public final PackageInfo getArchivePackageInfo(Context appContext, String srcPath) {
        PackageInfo packageArchiveInfo;
        try {
            // Never runs; only lets the catch clause below compile.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            // 1 = PackageManager.GET_ACTIVITIES
            packageArchiveInfo = appContext.getPackageManager().getPackageArchiveInfo(srcPath, 1);
        } catch (PackageManager.NameNotFoundException e) {
            packageArchiveInfo = null;
        }
        return packageArchiveInfo;
    }
}
