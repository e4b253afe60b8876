package app.analytics.settings;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

/**
 * Registry for analytics components.
 * Accessors throw if a component has not been initialized.
 */
public final class AnalyticsRegistry {

    public static EventLogger logger;
    public static EventSink eventSink;
    public static FeatureToggle toggle;
    public static AppInfo appInfo;
    public static final AnalyticsRegistry INSTANCE = new AnalyticsRegistry();

    /**
     * Initialize registry components
     */
    public final void initialize(ConfigBundle config) {
        ooO00ooO_2.oO0OoO0(config, StringDecoder.decode(new byte[]{}, 156));

        eventSink = config.getEventSink();
        appInfo = config.getAppInfo();
        logger = config.getLogger();
        toggle = config.getToggle();
    }

    public final EventSink requireEventSink() {
        if (eventSink == null) {
            ooO00ooO_2.oooo0oO0(StringDecoder.decode(new byte[]{}, 208));
            throw null;
        }
        return eventSink;
    }

    public final EventLogger requireLogger() {
        if (logger == null) {
            ooO00ooO_2.oooo0oO0(StringDecoder2.decode(new byte[]{}, 203));
            throw null;
        }
        return logger;
    }

    public final FeatureToggle requireToggle() {
        if (toggle == null) {
            ooO00ooO_2.oooo0oO0(StringDecoder.decode(new byte[]{}, 23));
            throw null;
        }
        return toggle;
    }

    public final AppInfo requireAppInfo() {
        if (appInfo == null) {
            ooO00ooO_2.oooo0oO0(StringDecoder2.decode(new byte[]{}, 132));
            throw null;
        }
        return appInfo;
    }
}
