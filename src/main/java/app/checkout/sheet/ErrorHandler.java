package app.checkout.sheet;

import app.core.strings.crypt.codec.StringDecryptor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Ignores errors thrown by the progress flow.
 */
public final class ErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label != 0) {
         throw new IllegalStateException(StringDecryptor.decode(new byte[]{}, 238));
      }
      ResultKt.throwOnFailure($result);
      return Unit.INSTANCE;
   }

   public ErrorHandler(Continuation completion) {
      super(3, completion);
   }

   public final Continuation<Unit> create(FlowCollector<? super Long> $this$create, Throwable e, Continuation<? super Unit> continuation) {
      return (Continuation<Unit>) (Continuation) new ErrorHandler(continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return ((ErrorHandler) (Object) this.create((FlowCollector)p1, (Throwable)p2, (Continuation)p3)).invokeSuspend(Unit.INSTANCE);
   }
}
