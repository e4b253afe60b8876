/*
 * Holds two string keys decoded once when the class loads and exposes them through static getters
 * and through a shared Companion object. The Companion's getters read the same static fields, so
 * both routes always return identical values.
 */
package app.countdown;

import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Defaults {

    /**
     * The single shared Companion, built with the marker constructor, which just delegates to the
     * no-argument one.
     */
    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {

        public final String getAltKey() {
            return ALT_KEY;
        }

        public final String getPrefKey() {
            return PREF_KEY;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Both keys are set during class initialization and never reassigned, so every later read sees
     * the same string.
     */
    public static final String PREF_KEY = StringDecoder.decode(new byte[]{}, 218);

    public static final String ALT_KEY = StringDecoder2.decode(new byte[]{}, 240);

    static {
        // decoded when the class loads; the results are not kept
        StringDecoder2.decode(new byte[]{}, 105);
        StringDecoder2.decode(new byte[]{}, 165);
    }

    public static final String getPrefKey() {
        return PREF_KEY;
    }

    public static final String getAltKey() {
        return ALT_KEY;
    }
}
