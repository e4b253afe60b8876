package app.wifi.repo.impl;

import android.net.wifi.ScanResult;

import java.util.Comparator;

// Orders scan results by signal level, strongest first.
public final class RssiComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return oo0oo0OO.o000OO.o000O0o.OO0O0(((ScanResult) second).level, ((ScanResult) first).level);
    }
}
