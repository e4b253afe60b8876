package app.config.model;

import java.util.List;

public final class AppConfig {
    public final boolean checkAll;
    public final List<Integer> checkKeys;
    public final boolean dCtr;
    public final boolean lrCtr;
    public final boolean exitApp;
    public final List<String> filterPkg;

    public AppConfig(boolean checkAll, List<Integer> checkKeys, boolean dCtr, boolean lrCtr, boolean exitApp, List<String> filterPkg) {
        this.checkAll = checkAll;
        this.checkKeys = checkKeys;
        this.dCtr = dCtr;
        this.lrCtr = lrCtr;
        this.exitApp = exitApp;
        this.filterPkg = filterPkg;
    }

    public final boolean isCheckAll() {
        return checkAll;
    }

    public final List<Integer> getCheckKeys() {
        return checkKeys;
    }

    public final boolean hasDCtr() {
        return dCtr;
    }

    public final boolean hasLrCtr() {
        return lrCtr;
    }

    public final boolean hasExitApp() {
        return exitApp;
    }

    public final List<String> getFilterPkg() {
        return filterPkg;
    }
}
