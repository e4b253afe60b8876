/*
 * Starts a coroutine in a view model's scope that runs a suspending block and prints, rather than
 * propagates, any exception from it. The launch builder makes a fresh LaunchContinuation through
 * create, then drives its invokeSuspend state machine. The first call starts the block; if the
 * block suspends, a later call with the block's outcome finishes it. Because failures are caught,
 * the returned Job ends normally even when the block fails.
 */
package app.common.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import app.base.text.codec.impl.StringDecoder2;

public final class CoroutineLauncher {
   // Runs the block in the view model's scope; anything it throws is only printed.
   public static final <T> Job launch(ViewModel viewModel, Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, StringDecoder2.decode(new byte[]{}, 255));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, StringDecoder2.decode(new byte[]{}, 64));
      final class LaunchContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         // State 0 starts the block, state 1 resumes after it suspended.
         @Override
         public final Object invokeSuspend(Object result) {
            Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
               case 0:
                  // A failure handed in at start is rethrown here, outside the try, so it is not
                  // printed.
                  kotlin.ResultKt.throwOnFailure(result);

                  try {
                     Function1 function = block;
                     // Set before calling the block so that a resumption after suspension lands in
                     // case 1.
                     this.label = 1;
                     // Returning the suspended marker tells the caller to wait; a direct result
                     // falls through to return Unit.
                     if (function.invoke(this) == coroutineSuspended) {
                        return coroutineSuspended;
                     }
                     break;
                  } catch (Throwable e) {
                     e.printStackTrace();
                     break;
                  }
               case 1:
                  try {
                     kotlin.ResultKt.throwOnFailure(result);
                  } catch (Throwable e) {
                     e.printStackTrace();
                  }
                  break;
               default:
                  throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 245));
            }

            return Unit.INSTANCE;
         }

         public LaunchContinuation(kotlin.coroutines.Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            // Each call builds a new continuation and runs it from state 0; the value argument is
            // ignored.
            return ((LaunchContinuation) (Object) this.create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 162));
            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LaunchContinuation(completion);
         }
      }

      // The null completion only serves as a template; the builder supplies the real one through
      // create.
      return kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchContinuation(null));
   }
}
