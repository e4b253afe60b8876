package app.core.data.store.stats;

import android.content.pm.PackageInfo;

import java.util.List;

import app.navigation.ProcessHelper;

public final class StatsHelper {

    public static int getCount() {
        List<PackageInfo> packages = ProcessHelper.INSTANCE.getUserPackages();
        return packages != null ? packages.size() : 0;
    }
}
