/*
 * Holds the four analytics components in public static fields, which initialize fills together
 * from a ConfigBundle. Each require accessor returns its component or throws Kotlin's
 * uninitialized-property exception, so callers must run initialize first. Because the fields are
 * static and public, a later initialize or a direct write replaces them for every user.
 */
package app.analytics.settings;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 156));

        // Values are stored as given. A bundle that returns null for one component leaves that
        // field null, and only that component's accessor throws.
        eventSink = config.getEventSink();
        appInfo = config.getAppInfo();
        logger = config.getLogger();
        toggle = config.getToggle();
    }

    public final EventSink requireEventSink() {
        if (eventSink == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 208));
            // This line is never reached after the throwing helper; it tells the compiler that
            // this branch does not return.
            throw null;
        }
        return eventSink;
    }

    public final EventLogger requireLogger() {
        if (logger == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 203));
            throw null;
        }
        return logger;
    }

    public final FeatureToggle requireToggle() {
        if (toggle == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 23));
            throw null;
        }
        return toggle;
    }

    public final AppInfo requireAppInfo() {
        if (appInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 132));
            throw null;
        }
        return appInfo;
    }
}
