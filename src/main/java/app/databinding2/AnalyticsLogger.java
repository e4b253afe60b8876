package app.databinding2;

import app.link.opener.RouteMarker;
import app.logging.api.Logger;
import app.text.xor.StringCipher;
import app.text.xor.StringDecoder;

import java.util.Map;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class AnalyticsLogger implements RouteMarker {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    public static final void logStatic(String eventName, Map<String, String> params) {
        ooO00ooO_2.oO0OoO0(eventName, StringCipher.xorDecode(new byte[]{}, 248));
        ooO00ooO_2.oO0OoO0(params, StringDecoder.xorDecode(new byte[]{}, 44));
        INSTANCE.logEvent(eventName, params);
    }

    public void logEvent(String eventName, Map<String, String> params) {
        ooO00ooO_2.oO0OoO0(eventName, StringDecoder.xorDecode(new byte[]{}, 199));
        ooO00ooO_2.oO0OoO0(params, StringCipher.xorDecode(new byte[]{}, 22));
        Logger.getInstance().logWithFields(eventName, params);
    }

    public void logScreen(String screenName) {
        ooO00ooO_2.oO0OoO0(screenName, StringCipher.xorDecode(new byte[]{}, 102));
        Logger.getInstance().log(screenName);
    }
}
