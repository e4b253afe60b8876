/*
 * A one-argument suspend lambda that waits 700 ms and then yields Boolean true, written as
 * Kotlin's resumable state machine: label records how far the body got, so the second
 * invokeSuspend after the delay goes straight to the result.
 */
package app.battery.data;

import app.core.text.codec.impl.StringDecoder;
import app.core.text.codec.impl.TextDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

public final class DelayedStepA extends SuspendLambda implements Function1<Object, Object> {
   /**
    * 0 before the first run, 1 once the delay has been started.
    */
   public int label;

   public DelayedStepA(Continuation completion) {
      super(1, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         // Set before delaying so that the resumption after the delay lands in case 1.
         this.label = 1;
         // Short pause before the step reports success.
         if (DelayKt.delay(700L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         ResultKt.throwOnFailure(result);
         break;
      default:
         // A label beyond 1 means the body was resumed again after it finished.
         throw new IllegalStateException(TextDecoder.decode(new byte[0], 191));
      }

      return Boxing.boxBoolean(true);
   }

   public final Continuation<Unit> create(Continuation<?> completion) {
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 68));
      Continuation step = new DelayedStepA(completion);
      return step;
   }

   @Override
   public final Object invoke(Object completion) {
      // Builds a fresh instance for the given continuation and starts it with Unit, so this
      // instance's label is never touched.
      return ((DelayedStepA) (Object) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
