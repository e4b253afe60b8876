/*
 * Kotlin one-argument function used as the success callback when storePage writes a forecast to
 * the key-value cache; it only asserts that the emitted entry is non-null.
 */
package app.feed.store;

import app.cache.prefs.CacheEntry;
import app.util.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullChecker extends Lambda implements Function1 {
    public static final NonNullChecker INSTANCE = new NonNullChecker();

    public NonNullChecker() {
        // 1 is the arity passed to Kotlin's Lambda base class.
        super(1);
    }

    public final void invoke(CacheEntry cacheEntry) {
        Intrinsics.checkNotNullParameter(cacheEntry, StringDecoder2.decode(new byte[]{}, 24));
    }

    @Override 
    public Object invoke(Object obj) {
        // Generic bridge: the cast throws ClassCastException for a non-CacheEntry argument, and
        // Unit is returned as Function1 requires.
        invoke((CacheEntry) obj);
        return Unit.INSTANCE;
    }
}
