/*
 * Loads the icon of the running app from the PackageManager, using the Application held by
 * AppHolder.
 */
package app.scan.info;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.binding.view.adapter.core.AppHolder;

public final class IconLoader {
    public static final IconLoader instance = new IconLoader();

    @SuppressLint("UseCompatLoadingForDrawables")
    public final Drawable loadAppIcon() {
        try {
            AppHolder appHolder = AppHolder.INSTANCE;
            PackageManager pm = appHolder.getApplication().getPackageManager();
            AppHolder appHolder2 = AppHolder.INSTANCE;
            // Looks up this app's own package with no extra flags.
            ApplicationInfo info = pm.getApplicationInfo(appHolder2.getApplication().getPackageName(), 0);
            return info.loadIcon(pm);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
