/*
 * Static entry point that rejects a null key and then delegates to StringTable.lookup.
 */
package app.lifecycle.events;

import app.strings.codec.runtime.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LookupFacade {
    public static final String lookup(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 98));
        return StringTable.lookup(key);
    }
}
