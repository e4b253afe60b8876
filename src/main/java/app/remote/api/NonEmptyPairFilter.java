/*
 * Kotlin one-argument function object that reports whether both strings of a pair are non-empty.
 * ParamSigner.joinParams passes the shared INSTANCE as its filter, so pairs with an empty side are
 * dropped.
 */
package app.remote.api;

import app.util.text.codec.strings.StringDecoder2;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NonEmptyPairFilter extends Lambda implements Function1 {

    public static final NonEmptyPairFilter INSTANCE = new NonEmptyPairFilter();

    public NonEmptyPairFilter() {
        super(1);
    }

    public final boolean bothNonEmpty(Pair<String, String> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, StringDecoder2.decode(new byte[]{37, 81}, 76));
        // Only the pair itself is null-checked. A null first or second string would throw here
        // rather than being filtered.
        return it.getFirst().length() > 0 && it.getSecond().length() > 0;
    }

    @Override
    public Object invoke(Object o) {
        return bothNonEmpty((Pair) o);
    }
}
