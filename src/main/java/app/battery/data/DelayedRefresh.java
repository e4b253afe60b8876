/*
 * Suspend action that waits 700 ms and reports true, and changes nothing else. It is one of
 * ConnectivityMonitor's card actions, and invoke starts a fresh copy bound to the caller's
 * continuation.
 */
package app.battery.data;

import app.core.text.crypt.codec.StringVault;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

public final class DelayedRefresh extends SuspendLambda implements Function1<Object, Object> {
   public int label;

   public DelayedRefresh(Continuation completion) {
      super(1, completion);
   }

   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new DelayedRefresh(completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((DelayedRefresh) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = this.label;
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(StringVault.decode(new byte[]{}, 116));
         }
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         this.label = 1;
         if (DelayKt.delay(700L, this) == suspended) {
            return suspended;
         }
      }

      return Boxing.boxBoolean(true);
   }
}
