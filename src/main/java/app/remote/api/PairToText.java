/*
 * Kotlin function object that renders a pair as key=value, so (a, 1) becomes a=1.
 * ParamSigner.joinParams uses the shared INSTANCE to format each pair that passed
 * NonEmptyPairFilter.
 */
package app.remote.api;

import app.util.text.codec.strings.StringDecoder;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PairToText extends Lambda implements Function1 {

    public static final PairToText INSTANCE = new PairToText();

    public PairToText() {
        super(1);
    }

    public final CharSequence toText(Pair<String, String> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 110));
        return it.getFirst() + "=" + it.getSecond();
    }

    @Override
    public Object invoke(Object o) {
        return toText((Pair) o);
    }
}
