package app.settings.store;

import app.databinding2.AnalyticsLogger;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void reportEvent(String str, String str2, String str3, String str4, String str5) {
        ooO00ooO_2.oO0OoO0(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 12));
        ooO00ooO_2.oO0OoO0(str2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 106));
        ooO00ooO_2.oO0OoO0(str3, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 68));
        ooO00ooO_2.oO0OoO0(str4, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 156));
        ooO00ooO_2.oO0OoO0(str5, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 253));
        oO0OoO0.oOOO0oo0.o000O0o<String, String> eventParams = new oO0OoO0.oOOO0oo0.o000O0o<>();
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 184), str);
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 168), str2);
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 103), str3);
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 7), str4);
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 13), str5);
        AnalyticsLogger.INSTANCE.logEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 120), eventParams);
        eventParams.clear();
    }
}
