/*
 * Holds a lazily created String-to-Long map for defaults and a set of static queries and setters.
 * The static initializer calls three key-decoding methods whose results are discarded. The queries
 * return false for every input, and the setters ignore their arguments.
 */
package app.databinding2;

import android.content.Context;

import app.config.keys.StringKeys;
import app.text.xor.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class Config {
    public static final Lazy DEFAULTS;

    static {
        StringKeys keys = StringKeys.INSTANCE;
        keys.decodeConfigKey();
        keys.decodeLevelKey();
        keys.decodeLimitKey();
        // The map is built by EmptyLongMapFactory on the first access of DEFAULTS, not at class
        // load.
        DEFAULTS = LazyKt.lazy(EmptyLongMapFactory.INSTANCE);
        StringDecoder.xorDecode(new byte[]{}, 143);
    }

    public static final boolean isSupported(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.xorDecode(new byte[]{}, 208));
        return false;
    }

    public static final boolean isEnabled() {
        return false;
    }

    public static final boolean isDebug() {
        return false;
    }

    public static final void setLevelA(int level) {
    }

    public static final void setLevelB(int level) {
    }

    public static final void setLimit(int limit) {
    }
}
