/*
 * Looks up an installed app's label, icon, version name and enabled flag through the Context's
 * PackageManager, either from a PackageInfo already in hand or from a package name. The ForPackage
 * methods fetch a PackageInfo with flags 0 and pass it to the PackageInfo-based methods, and the
 * current-app methods feed context.getPackageName() into those. Lookup failures are swallowed:
 * label and version fall back to an empty string, the icon to null and the enabled check to false.
 */
package app.file.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class AppInfoHelper2 {
    /**
     * Shared instance; the class keeps no state, so one instance can serve every caller.
     */
    public static final AppInfoHelper2 INSTANCE = new AppInfoHelper2();

    /**
     * 获取当前应用的名字。
     * 
     * @param context 上下文。
     * @return 应用的名字。
     */
    public final CharSequence getCurrentAppName(Context context) {
        String packageName = context.getPackageName();
        // Resolves the running app's own label through the package-name path, so a failed lookup
        // gives an empty string, not null.
        return getAppLabelForPackage(context, packageName);
    }

    /**
     * 获取包信息对应应用的图标。
     * 
     * @param context 上下文。
     * @param packageInfo 包信息。
     * @return 应用的图标。
     */
    public final Drawable getAppIcon(Context context, PackageInfo packageInfo) {
        try {
            // 使下面对受检异常的处理能够通过编译
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            // packageInfo and its applicationInfo must be non-null, since a NullPointerException
            // here is not caught below.
            return packageInfo.applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 获取包信息对应应用的标签。
     * 
     * @param context 上下文。
     * @param packageInfo 包信息。
     * @return 应用的标签。
     */
    public final CharSequence getAppLabel(Context context, PackageInfo packageInfo) {
        try {
            // 使下面对受检异常的处理能够通过编译
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            CharSequence label = packageInfo.applicationInfo.loadLabel(packageManager);
            return label;
        } catch (PackageManager.NameNotFoundException e) {
            // Returning an empty string means this path never hands null back to callers such as
            // getAppLabelForPackage.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取指定包的名字。
     * 
     * @param context 上下文。
     * @param packageName 包名。
     * @return 应用的名字。
     */
    public final CharSequence getAppLabelForPackage(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 ask only for the basic PackageInfo, which already carries applicationInfo
            // and versionName used by the callee.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return getAppLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取当前应用的版本号。
     * 
     * @param context 上下文。
     * @param packageInfo 包信息。
     * @return 应用的版本号。
     */
    public final String getVersionName(Context context, PackageInfo packageInfo) {
        // The context argument is not used; the result is whatever versionName the package
        // declares and may be null.
        String versionName = packageInfo.versionName;
        return versionName;
    }

    /**
     * 获取指定应用的版本号。
     * 
     * @param context 上下文。
     * @param packageName 应用包名。
     * @return 应用的版本号。
     */
    public final String getVersionNameForPackage(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // Only NameNotFoundException maps to an empty string; a package with no versionName
            // still returns null.
            return getVersionName(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取指定应用的图标。
     * 
     * @param context 上下文
     * @param packageName 应用包名
     * @return 应用的图标
     */
    public final Drawable getAppIconForPackage(Context context, String packageName) {
        // Starting at null means a missing package yields null rather than an exception.
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            drawable = getAppIcon(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            // 包不存在时返回 null
        }
        return drawable;
    }

    /**
     * 获取当前应用的版本号
     * 
     * @param context 应用上下文
     * @return 应用的版本号
     */
    public final String getCurrentVersionName(Context context) {
        String packageName = context.getPackageName();
        // Same lookup as any other package, so failure returns an empty string.
        return getVersionNameForPackage(context, packageName);
    }

    /**
     * 判断应用是否被启用
     * 
     * @param context 上下文
     * @param packageName 需要检查的应用包名
     * @return 应用是否被启用
     */
    public final boolean isPackageEnabled(Context context, String packageName) {
        boolean z = false;
        try {
            // Flags 0 are enough for the enabled field; a missing package throws
            // NameNotFoundException, which the broad catch below absorbs along with runtime
            // exceptions.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            z = applicationInfo.enabled;
        } catch (Exception exception) {
            // 获取失败时视为未启用
        }
        return z;
    }

}
