/*
 * Result callback singleton that casts its argument to AdResult and returns Unit without acting on
 * it. The lottery screen passes it as the result listener when loading its banner.
 */
package app.cache;

import com.ads.sdk.mediation.core.reward.listener.AdResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {

    public static final ResultCallback INSTANCE = new ResultCallback();

    @Override
    public Object invoke(Object obj) {
        onResult((AdResult) obj);
        return Unit.INSTANCE;
    }

    public final void onResult(AdResult result) {
        // the banner result is not used
    }

    public ResultCallback() {
        super(1);
    }
}
