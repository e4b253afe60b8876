package app.analytics.setup;

import android.content.Context;

import app.config.model.AppConfig;

import app.strings.StringDecoder;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

/**
 * Analytics initializer interface
 */
public interface Initializer {
    /**
     * Initializes analytics
     * @param config Configuration parameters
     */
    boolean initialize(AppConfig config);

    final class Defaults {
        public static void prepare(Initializer initializer, Context context) {
            // Only validates that a context was passed.
            ooO00ooO_2.oO0OoO0(context, StringDecoder.decode(new byte[]{}, 66));
        }
    }
}
