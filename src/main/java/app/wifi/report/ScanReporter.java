package app.wifi.report;

import app.databinding2.AnalyticsLogger;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

import app.util.strings.codec.decoder.StringDecoder;
import app.util.strings.codec.decoder.StringDecoder2;

public final class ScanReporter {
    public static final ScanReporter INSTANCE = new ScanReporter();

    public final void reportScan(String provider) {
        ooO00ooO_2.oO0OoO0(provider, StringDecoder2.decode(new byte[]{}, 136));
        oO0OoO0.oOOO0oo0.o000O0o<String, String> emptyMap = new oO0OoO0.oOOO0oo0.o000O0o<>();
        emptyMap.put(StringDecoder.decode(new byte[]{}, 18), provider);
        AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 81), emptyMap);
        emptyMap.clear();
    }

    public final void reportError(String reason) {
        ooO00ooO_2.oO0OoO0(reason, StringDecoder.decode(new byte[]{}, 150));
        oO0OoO0.oOOO0oo0.o000O0o<String, String> emptyMap = new oO0OoO0.oOOO0oo0.o000O0o<>();
        emptyMap.put(StringDecoder.decode(new byte[]{}, 231), reason);
        AnalyticsLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 111), emptyMap);
        emptyMap.clear();
    }
}
