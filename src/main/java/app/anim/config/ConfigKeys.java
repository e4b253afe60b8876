/*
 * Reads two string keys from KeyProvider.INSTANCE once, when the class is initialized, and keeps
 * them in static fields. Both the static getters and the Companion getters return those stored
 * strings. Static initializers run in source order, so firstKey is read first, then Companion is
 * created, then secondKey is read. All three happen before the static block runs.
 */
package app.anim.config;

import app.data.config.keys.provider.KeyProvider;
import app.text.codec.internal.strings.StringDecoder;
import app.text.codec.internal.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigKeys {
    /**
     * Captured once at class initialization, so later calls to getFirstKey return this stored
     * string and do not ask the provider again.
     */
    public static final String firstKey = KeyProvider.INSTANCE.firstKey();

    public static final Companion Companion = new Companion(null);

    /**
     * Declared after Companion, so the provider is asked for this key only after firstKey is set
     * and the Companion instance exists.
     */
    public static final String secondKey = KeyProvider.INSTANCE.secondKey();

    static {
        // The decoded values are not used here.
        StringDecoder2.decode(new byte[]{}, 52);
        StringDecoder2.decode(new byte[]{}, 52);
        StringDecoder2.decode(new byte[]{}, 94);
        StringDecoder2.decode(new byte[]{}, 4);
        StringDecoder.decode(new byte[]{}, 53);
        StringDecoder.decode(new byte[]{}, 204);
        StringDecoder2.decode(new byte[]{}, 79);
        StringDecoder2.decode(new byte[]{}, 193);
        StringDecoder2.decode(new byte[]{}, 36);
        StringDecoder2.decode(new byte[]{}, 182);
        StringDecoder2.decode(new byte[]{}, 27);
        StringDecoder2.decode(new byte[]{}, 138);
        StringDecoder.decode(new byte[]{}, 17);
        StringDecoder2.decode(new byte[]{}, 206);
        StringDecoder.decode(new byte[]{}, 102);
        StringDecoder.decode(new byte[]{}, 17);
        StringDecoder.decode(new byte[]{}, 41);
        StringDecoder.decode(new byte[]{}, 247);
        StringDecoder2.decode(new byte[]{}, 161);
        StringDecoder2.decode(new byte[]{}, 58);
        StringDecoder2.decode(new byte[]{}, 15);
        StringDecoder.decode(new byte[]{}, 8);
        StringDecoder.decode(new byte[]{}, 99);
        StringDecoder.decode(new byte[]{}, 215);
    }

    public static final String getSecondKey() {
        return secondKey;
    }

    public static final String getFirstKey() {
        return firstKey;
    }

    /**
     * Gives instance-style access to the same two keys; each getter calls the matching static
     * getter, so both paths return the same stored strings.
     */
    public static final class Companion {
        public Companion() {}

        public final String getSecondKey() {
            return ConfigKeys.getSecondKey();
        }

        public final String getFirstKey() {
            return ConfigKeys.getFirstKey();
        }

        /**
         * Ignores its marker argument and only forwards to the no-argument constructor; the static
         * Companion field is built through this overload with null.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
