/*
 * Runs as a one-argument suspend block that asks ProcessHelper to kill background apps, then
 * suspends for 700 ms and finally yields boxed true. The state field records where execution
 * resumes after the delay. invoke builds a fresh instance through create with the caller's
 * continuation before starting it, so each call begins at the first step.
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

import app.navigation.ProcessHelper;
import app.text.decode.core.impl.StringDecoder;
import app.text.decode.core.impl.StringDecoder2;

/**
 * First menu action: calls the process helper, then waits 700 ms.
 */
public final class DelayOnce extends SuspendLambda implements Function1<Object, Object> {
	/**
	 * 0 means not yet started and 1 means waiting on the delay; any other value ends in the
	 * IllegalStateException.
	 */
	public int state;

	public DelayOnce(Continuation completion) {
		super(1, completion);
	}

	public final Object invokeSuspend(Object result) {
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (this.state) {
			case 0:
				ResultKt.throwOnFailure(result);
				// Runs only in state 0, so a resumption after the delay never kills apps a second
				// time.
				ProcessHelper.INSTANCE.killBackgroundApps();
				// Set before delay is called so that when the delay resumes this continuation,
				// invokeSuspend enters case 1 and goes straight to returning true.
				this.state = 1;
				if (DelayKt.delay(700L, (Continuation<? super Unit>) this) == suspended) {
					return suspended;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 86));
		}
		return Boxing.boxBoolean(true);
	}

	public Continuation<Unit> create(Continuation<?> cb) {
		Intrinsics.checkNotNullParameter(cb, StringDecoder.decode(new byte[]{}, 242));
		return (Continuation<Unit>) (Continuation) new DelayOnce(cb);
	}

	@Override
	public Object invoke(Object p1) {
		// The single argument is the continuation; the block itself takes no input.
		return ((DelayOnce) (Object) create((Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
	}
}
