/*
 * Wraps a call to IntervalTimer.run in a two-state suspend lambda so the fragment can start the
 * timer through a coroutine launcher. invoke makes a fresh copy through create with the given
 * completion and runs its invokeSuspend. That call moves label from 0 to 1 before calling run. If
 * run suspends, the later resume re-enters at label 1, only checks the result for failure, and
 * returns Unit.
 */
package app.feed.request.internal;

import app.base.timer.IntervalTimer;
import app.strings.StringCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Runs the given timer inside a coroutine.
public final class ActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point: 0 means run has not been called yet, 1 means resumed after run; any other value
   * reaches the default branch and throws.
   */
  public int label;
  public final IntervalTimer timer;

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
      case 0: {
        ResultKt.throwOnFailure(result);
        IntervalTimer timer = this.timer;
        // Set before the call so that a resume after suspension lands in case 1 instead of calling
        // run a second time.
        this.label = 1;
        if (timer.run(this) == suspended) {
          return suspended;
        }
        break;
      }
      case 1: {
        ResultKt.throwOnFailure(result);
        break;
      }
      default:
        throw new IllegalStateException(StringCipher.decode(
            new byte[]{}, 2));
    }

    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    // Each launch gets its own instance, so label starts at 0 and is never shared between
    // coroutines.
    return (Continuation<Unit>) (Continuation) new ActivityCoroutine(this.timer, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((ActivityCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  public ActivityCoroutine(IntervalTimer timer, Continuation completion) {
    super(2, completion);
    this.timer = timer;
  }
}
