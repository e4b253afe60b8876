/*
 * Reads the Wi-Fi scan results from WifiHelper as a one-shot coroutine body, for withContext to
 * dispatch. invoke builds a fresh instance through create and runs invokeSuspend with Unit.
 */
package app.wifi.repo.impl;

import app.security.strings.codec.runtime.StringDecoder;
import app.common.util.WifiHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Loads the Wi-Fi scan results from [WifiHelper].
 */
public final class ScanWifiContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ScanWifiContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only the first entry, at label 0, does any work; a second resume throws.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // The list is returned directly, because nothing suspends and COROUTINE_SUSPENDED is
            // never returned.
            return WifiHelper.instance.getScanResults();
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 136));
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 203));
        // The new instance holds no state of its own, so only the continuation is passed on.
        return (Continuation<Unit>) (Continuation) new ScanWifiContinuation(continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScanWifiContinuation) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
