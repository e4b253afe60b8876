/*
 * Adapts a callback to Kotlin's one-argument function type: invoke casts its argument to AdResult,
 * forwards it through onResult to the wrapped callback and returns Unit. An argument that is not
 * an AdResult throws ClassCastException.
 */
package app.cache;

import com.ads.sdk.mediation.core.reward.listener.AdResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda implements Function1 {
    public final Function1 callback;

    @Override
    public Object invoke(Object obj) {
        onResult((AdResult) obj);
        return Unit.INSTANCE;
    }

    public final void onResult(AdResult result) {
        callback.invoke(result);
    }

    public CallbackWrapper(Function1 callback) {
        super(1);
        this.callback = callback;
    }
}
