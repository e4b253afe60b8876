package app.checkout.sheet;

import app.core.strings.crypt.codec.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.LongProgression;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emits 0..10000 in steps of 500, waiting 500 ms before each value.
 */
public final class ProgressTicker extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object collector;
   public long current;
   public int label;
   public long last;
   public long step;

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      FlowCollector collector;
      long step;
      long last;
      long current;
      if (label != 0) {
         long previous;
         if (label != 1) {
            if (label != 2) {
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 75));
            }
            step = this.step;
            last = this.last;
            previous = this.current;
            collector = (FlowCollector)this.collector;
            ResultKt.throwOnFailure($result);
         } else {
            step = this.step;
            last = this.last;
            previous = this.current;
            collector = (FlowCollector)this.collector;
            ResultKt.throwOnFailure($result);
            Long boxed = Boxing.boxLong(previous);
            this.collector = collector;
            this.current = previous;
            this.last = last;
            this.step = step;
            this.label = 2;
            if (collector.emit(boxed, this) == suspended) {
               return suspended;
            }
         }
         if (previous == last) {
            return Unit.INSTANCE;
         }
         current = previous + step;
      } else {
         ResultKt.throwOnFailure($result);
         collector = (FlowCollector)this.collector;
         LongProgression progression = RangesKt.step(new LongRange(0L, 10000L), 500L);
         current = progression.getFirst();
         last = progression.getLast();
         step = progression.getStep();
         if (step >= 0L ? current > last : current < last) {
            return Unit.INSTANCE;
         }
      }
      while (true) {
         this.collector = collector;
         this.current = current;
         this.last = last;
         this.step = step;
         this.label = 1;
         if (DelayKt.delay(500L, this) == suspended) {
            return suspended;
         }
         Long boxed = Boxing.boxLong(current);
         this.collector = collector;
         this.current = current;
         this.last = last;
         this.step = step;
         this.label = 2;
         if (collector.emit(boxed, this) == suspended) {
            break;
         }
         if (current == last) {
            return Unit.INSTANCE;
         }
         current += step;
      }
      return suspended;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      ProgressTicker ticker = new ProgressTicker(completion);
      ticker.collector = value;
      return (Continuation<Unit>) (Continuation) ticker;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ProgressTicker) (Object) this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public ProgressTicker(Continuation completion) {
      super(2, completion);
   }
}
