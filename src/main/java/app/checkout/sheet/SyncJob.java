package app.checkout.sheet;

import app.config3.AppConfig;
import app.core.strings.crypt.codec.StringDecoder;
import app.core.strings.crypt.codec.StringDecryptor;
import app.media.player.data.MediaItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the progress ticks: while under 10 s each tick tries to send the result,
 * afterwards the attempt is reported and syncing stops.
 */
public final class SyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final String sourceId;
   public final MediaItem item;

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecryptor.decode(new byte[]{}, 177));
         }
         ResultKt.throwOnFailure($result);
      } else {
         ResultKt.throwOnFailure($result);
         Flow $this$catch$iv = FlowCatch.catchErrors(
               kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flow(new ProgressTicker(null)),
                     kotlinx.coroutines.Dispatchers.getIO()),
               new ErrorHandler(null));
         FlowCollector it$iv = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
               long elapsed = ((Number)value).longValue();
               int retryCount = (int)(elapsed / 500L);
               if (elapsed < 10000L) {
                  UpdateManager.broadcastResult(UpdateManager.instance, SyncJob.this.sourceId, SyncJob.this.item, retryCount);
               } else {
                  AppConfig.instance.createHandle().verbose(UpdateManager.instance.getLogTag() + StringDecoder.decode(new byte[]{}, 11));
                  UpdateManager.enqueueRequest(UpdateManager.instance, SyncJob.this.sourceId, SyncJob.this.item, retryCount, false);
                  UpdateManager.stopSync(UpdateManager.instance);
               }

               return Unit.INSTANCE;
            }
         };
         this.label = 1;
         if ($this$catch$iv.collect(it$iv, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new SyncJob(this.sourceId, this.item, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SyncJob) (Object) this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public SyncJob(String sourceId, MediaItem item, Continuation completion) {
      super(2, completion);
      this.sourceId = sourceId;
      this.item = item;
   }
}
