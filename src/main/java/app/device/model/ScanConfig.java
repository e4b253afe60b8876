package app.device.model;

public final class ScanConfig {
    public final boolean dCtr;
    public final boolean lrCtr;
    public final boolean exitApp;
    public final int count;
    public final int index;

    public ScanConfig(boolean dCtr, boolean lrCtr, boolean exitApp, int count, int index) {
        this.dCtr = dCtr;
        this.lrCtr = lrCtr;
        this.exitApp = exitApp;
        this.count = count;
        this.index = index;
    }
}
