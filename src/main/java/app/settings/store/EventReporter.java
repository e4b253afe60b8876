/*
 * Sends one analytics event that carries five string values. A caller uses the shared INSTANCE and
 * calls reportEvent. That method rejects any null argument, stores the five values in a map under
 * fixed keys, and passes the map with an event name to AnalyticsLogger. It then empties the map.
 */
package app.settings.store;

import app.databinding2.AnalyticsLogger;

import kotlin.jvm.internal.Intrinsics;

public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    /**
     * Each argument is checked in order and throws on the first null, so nothing is logged unless
     * all five are non-null.
     */
    public final void reportEvent(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(str2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(str3, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(str4, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 156));
        Intrinsics.checkNotNullParameter(str5, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 253));
        // The map is built fresh on every call, so concurrent calls never share parameters.
        androidx.collection.ArrayMap<String, String> eventParams = new androidx.collection.ArrayMap<>();
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 184), str);
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 168), str2);
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 103), str3);
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 7), str4);
        eventParams.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 13), str5);
        AnalyticsLogger.INSTANCE.logEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 120), eventParams);
        // The map is emptied after logEvent returns, so anything still holding this map reference
        // afterwards sees no entries.
        eventParams.clear();
    }
}
