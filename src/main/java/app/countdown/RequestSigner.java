/*
 * Wraps a no-argument callback as a Tagged object so CountdownPresenter can register its counter
 * task with ListenerRegistry.
 */
package app.countdown;

import app.api.client.model.Tagged;
import app.support.strings.codec.runtime.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSigner implements Tagged {
    /**
     * Callback held for the registry; set once by the constructor.
     */
    public Function0<Unit> action;

    static {
        StringDecoder.decode(new byte[]{}, 4);
    }

    /**
     * Kotlin's null check throws before a null action can be stored.
     */
    public RequestSigner(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 151));
        this.action = action;
    }

    public static final class Placeholder {}
}
