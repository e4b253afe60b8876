/*
 * Runs the body of the coroutine that the back-press handler launches when the WebView has no
 * history left, and that body closes the stored BindingActivity. The coroutine runtime calls
 * create to make a fresh instance bound to the same activity and completion, and invoke chains
 * create and then invokeSuspend with Unit. The body never suspends, so it has a single state.
 */
package app.fragment.toolbar;

import app.binding.view.adapter.core.BindingActivity;
import com.security.strings.codec.impl.StringDecoder;
import com.security.strings.codec.impl.StringUnmasker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFragment$backCallback$1$handleOnBackPressed$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BindingActivity activity;
    /**
     * State index checked by invokeSuspend; nothing here changes it, so it stays 0.
     */
    public int label;

    public WebViewFragment$backCallback$1$handleOnBackPressed$1(BindingActivity bindingActivity, Continuation completion) {
        super(2, completion);
        activity = bindingActivity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 26));
        // A new instance per call gives each launch its own label, so reusing the lambda never
        // sees a finished state.
        WebViewFragment$backCallback$1$handleOnBackPressed$1 webViewFragment$backCallback$1$handleOnBackPressed$1 = new WebViewFragment$backCallback$1$handleOnBackPressed$1(activity, completion);
        return (Continuation<Unit>) (Continuation) webViewFragment$backCallback$1$handleOnBackPressed$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebViewFragment$backCallback$1$handleOnBackPressed$1) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // Rethrows a failed result passed in, before the activity is touched.
            ResultKt.throwOnFailure(obj);
            activity.close();
            return Unit.INSTANCE;
        }
        // Reached only if label is not 0, which this code never sets.
        throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 29));
    }
}
