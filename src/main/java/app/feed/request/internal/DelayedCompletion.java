/*
 * Suspends for 1000 ms and then resumes a separate continuation, held in a field, with true, so a
 * waiting step finishes one second after this lambda starts. Label 0 sets label to 1 and calls
 * delay. When delay suspends, the resume re-enters at case 1, rethrows any failure and falls
 * through to the same resume. The fragment launches one of these as its first registered step.
 */
package app.feed.request.internal;

import app.strings.StringCipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

// Waits one second, then resumes the given continuation with true.
public final class DelayedCompletion extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;
  /**
   * The step's continuation, resumed with true after the pause; distinct from the completion
   * passed to super, which receives this lambda's own Unit result.
   */
  public final Continuation continuation;

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
      case 0: {
        ResultKt.throwOnFailure(result);
        this.label = 1;
        if (DelayKt.delay(1000L, this) == suspended) {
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
            new byte[]{}, 62));
    }

    // Reached both when delay returned without suspending and after a later resume, so the step is
    // resumed exactly once per run of this lambda.
    Continuation continuation = this.continuation;
    Boolean value = Boxing.boxBoolean(true);
    continuation.resumeWith(value);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation<Unit>) (Continuation) new DelayedCompletion(this.continuation, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((DelayedCompletion) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  public DelayedCompletion(Continuation continuation, Continuation completion) {
    super(2, completion);
    this.continuation = continuation;
  }
}
