package app.core.storage;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class PackageScanner {
    public static final PackageScanner INSTANCE = new PackageScanner();

    public final boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final boolean hasAnyPackage(Context context, List<String> packageNames) {
        if (packageNames == null) {
            return false;
        }
        for (String packageName : packageNames) {
            if (isPackageInstalled(context, packageName)) {
                return true;
            }
        }
        return false;
    }
}
