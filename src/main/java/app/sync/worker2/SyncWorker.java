/*
 * Runs a network sync job that suspends until a shared ElapsedTimer reports elapsed time. A
 * positive value ends the run. Zero or less enqueues a fresh run five minutes later. Both paths
 * report success. The companion builds and enqueues that run as unique work, so each new schedule
 * replaces any pending one.
 */
package app.sync.worker2;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util2.AppContextHolder;
import app.timer.clock.ElapsedTimer;
import app.util.text.codec.internal.StringCodec;
import app.util.text.codec.internal.StringDecoder;

public final class SyncWorker extends CoroutineWorker {

    /**
     * Both fields hold the same companion instance.
     */
    public static final SchedulerCompanion Companion = new SchedulerCompanion(null);
    public static final SchedulerCompanion companion = Companion;

    static {
        // Runs once at class load and discards the decoded value.
        StringDecoder.decode(new byte[]{}, 98);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        // Holds the state of this method while the timer call is suspended
        final class DoWorkContinuation extends ContinuationImpl {
            /**
             * Zero on first entry and one after the timer call; invokeSuspend sets the sign bit to
             * mark a resume.
             */
            public int label;
            /**
             * Value delivered on resume, either the timer's number or a failure that
             * throwOnFailure rethrows.
             */
            public Object result;

            public DoWorkContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                // Marks this continuation as resuming, so doWork reuses it instead of wrapping it
                // again.
                label |= Integer.MIN_VALUE;
                return SyncWorker.this.doWork(this);
            }
        }
        DoWorkContinuation continuation;
        resume: {
            if (completion instanceof DoWorkContinuation) {
                continuation = (DoWorkContinuation) completion;
                // Clearing the flag restores the stored label, for example label 1 with the sign
                // bit becomes 1 again.
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            // A fresh continuation starts at label 0 and completes the caller's continuation when
            // done.
            continuation = new DoWorkContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ElapsedTimer timer = ElapsedTimer.holder.get();
                // Set before the call, so a later resume enters case 1.
                continuation.label = 1;
                result = timer.awaitElapsed(continuation);
                // Returning the marker hands control back; the timer later resumes through
                // invokeSuspend.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label is an invalid resume state.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 222));
        }
        // For example 1500 returns success at once, while 0 falls through and reschedules.
        if (((Number) result).longValue() > 0) {
            ListenableWorker.Result outcome = ListenableWorker.Result.success();
            return outcome;
        }
        // Nothing reported by the timer: run again in five minutes
        Companion.scheduleWork(300000);
        // Success means WorkManager does not retry this run; the next attempt comes from the
        // request just enqueued.
        ListenableWorker.Result outcome2 = ListenableWorker.Result.success();
        return outcome2;
    }

    public SyncWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    public static final class SchedulerCompanion {
        // Enqueues a single run that needs a network connection, after the given delay
        public final void scheduleWork(long delayMillis) {
            Constraints network = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
            // The delay is in milliseconds, while the exponential backoff base is 10000 seconds
            // and applies only to retried runs.
            OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(SyncWorker.class).setConstraints(network).setInitialDelay(delayMillis, TimeUnit.MILLISECONDS).setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.SECONDS).build();
            // REPLACE cancels a pending request under the same name, so repeated calls leave one
            // scheduled run.
            WorkManager.getInstance(AppContextHolder.getContext()).enqueueUniqueWork(StringCodec.decode(new byte[]{}, 206), ExistingWorkPolicy.REPLACE, workRequest);
        }

        public final void schedule(long delayMillis) {
            scheduleWork(delayMillis);
        }

        public SchedulerCompanion() {
        }

        /**
         * Ignores the marker; used only to build the static instance.
         */
        public SchedulerCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
