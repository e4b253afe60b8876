package app.scan;

public final class ScanResult {
    public final boolean found;
    public final int count;
    public final int index;

    public ScanResult(boolean found, int count, int index) {
        this.found = found;
        this.count = count;
        this.index = index;
    }

    public final boolean getFound() {
        return this.found;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getIndex() {
        return this.index;
    }
}
