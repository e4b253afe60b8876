/*
 * Performs only a wait: on its first run it suspends for 700 ms, and on resumption it returns
 * boxed true. It uses the same state-machine pattern as DelayOnce, and invoke creates a new
 * instance through create for every call, so each call waits again.
 */
package app.battery.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

import app.text.decode.core.impl.StringDecoder;
import app.text.decode.core.impl.StringDecoder2;

/**
 * Third menu action: waits 700 ms.
 */
public final class DelayOnceAlt extends SuspendLambda implements Function1<Object, Object> {
	/**
	 * 0 before the delay and 1 after it; any other value leads to the IllegalStateException.
	 */
	public int state;

	public DelayOnceAlt(Continuation completion) {
		super(1, completion);
	}

	public final Object invokeSuspend(Object result) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (this.state) {
			case 0:
				ResultKt.throwOnFailure(result);
				// Must change before delay is called, or the resumed continuation would enter case
				// 0 and start another 700 ms wait.
				this.state = 1;
				if (DelayKt.delay(700L, (Continuation<? super Unit>) this) == suspended) {
					return suspended;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 164));
		}
		// Reached either when delay completes without suspending or on resumption in case 1.
		return Boxing.boxBoolean(true);
	}

	public Continuation<Unit> create(Continuation<?> cb) {
		Intrinsics.checkNotNullParameter(cb, StringDecoder.decode(new byte[]{}, 27));
		return (Continuation<Unit>) (Continuation) new DelayOnceAlt(cb);
	}

	@Override
	public Object invoke(Object p1) {
		return ((DelayOnceAlt) (Object) create((Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
	}
}
