/*
 * Runs the daily counter update that DailyResetWorker's future waits on, as a one-shot coroutine
 * launched by ResetStarter. It reads the counter entry from KvCache, starts it at 1 or adds one
 * when the next-day threshold has passed, then completes the shared completer with success. It
 * finally asks WorkScheduler to enqueue the next run for 01:00:01 tomorrow, passing the delay in
 * seconds.
 */
package app.schedule.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import java.util.Calendar;

import app.databinding2.AnalyticsLogger;
import app.cache.prefs.CacheEntry;
import app.cache.prefs.KvCache;
import com.text.xor.codec.impl.AltStringDecoder;
import com.text.xor.codec.impl.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Resolves the future returned by startWork; every copy made by create shares this same
     * completer.
     */
    public final CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer;

    /**
     * ResetStarter passes a null continuation because the coroutine is started through launch, not
     * from another suspend call.
     */
    public ResetCoroutine(CallbackToFutureAdapter.Completer<ListenableWorker.Result> workResolver, Continuation continuation) {
        super(2, continuation);
        this.completer = workResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body never suspends, so it only ever runs from the first label
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.xorDecode(new byte[]{}, 149));
        }
        // Rethrows if the value passed in is a failed Result; here it is always Unit.
        ResultKt.throwOnFailure(obj);
        DailyResetWorker.Companion companion = DailyResetWorker.Companion;
        DailyResetWorker.Companion.obtainWorkManager(companion).verbose(StringDecoder.xorDecode(new byte[]{}, 72));

        // Look up the stored day counter
        KvCache kvCache = KvCache.INSTANCE;
        // A null entry means no counter has been stored yet, so it is handled as a first run.
        CacheEntry lastEntry = kvCache.getEntry(companion.getUniqueWorkName());
        Calendar now = Calendar.getInstance();

        // Both a missing entry and a stored zero restart the counter at 1 without looking at any
        // timestamp.
        if (lastEntry == null || lastEntry.getFlags() == 0) {
            DailyResetWorker.Companion.obtainWorkManager(companion).verbose(new StringBuilder()
                    .append(AltStringDecoder.xorDecode(new byte[]{}, 100))
                    .append(lastEntry != null ? Integer.valueOf(lastEntry.getFlags()) : null)
                    .append(')').toString());
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder.xorDecode(new byte[]{}, 94));
            kvCache.putInt(companion.getUniqueWorkName(), 1);
        } else {
            Calendar lastResetTime = Calendar.getInstance();
            lastResetTime.setTimeInMillis(lastEntry.getUpdatedAt());

            Calendar nextReset = Calendar.getInstance();
            nextReset.setTimeInMillis(lastEntry.getUpdatedAt());
            // The threshold is 01:00:01 on the day after the last update: an update at 23:30 on
            // the 4th gives 01:00:01 on the 5th.
            nextReset.add(Calendar.DATE, 1);
            nextReset.set(Calendar.HOUR_OF_DAY, 1);
            nextReset.set(Calendar.MINUTE, 0);
            nextReset.set(Calendar.SECOND, 1);
            nextReset.set(Calendar.MILLISECOND, 0);

            DailyResetWorker.Companion.obtainWorkManager(companion).info(WorkScheduler.formatDateTime(lastResetTime) + StringDecoder.xorDecode(new byte[]{}, 172) + WorkScheduler.formatDateTime(nextReset) + AltStringDecoder.xorDecode(new byte[]{}, 16) + WorkScheduler.formatDateTime(now));

            // Strictly after, so a run at exactly the threshold leaves the counter unchanged.
            if (now.after(nextReset)) {
                // A new day has begun since the counter was last updated
                DailyResetWorker.Companion.obtainWorkManager(companion).verbose(StringDecoder.xorDecode(new byte[]{}, 72) + lastEntry.getFlags() + StringDecoder.xorDecode(new byte[]{}, 79) + (lastEntry.getFlags() + 1) + ")");
                AnalyticsLogger.INSTANCE.logScreen(AltStringDecoder.xorDecode(new byte[]{}, 61));

                // Count one more day
                kvCache.putInt(companion.getUniqueWorkName(), lastEntry.getFlags() + 1);
            } else {
                // Too early for a new day: only logs, and the stored count stays as it is.
                DailyResetWorker.Companion.obtainWorkManager(companion).fatal(StringDecoder.xorDecode(new byte[]{}, 40) + lastEntry.getFlags() + ")");
            }
        }

        // Complete the work
        completer.set(ListenableWorker.Result.success());

        // Schedule the next reset
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, now.get(Calendar.YEAR));
        calendar.set(Calendar.MONTH, now.get(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 1);
        calendar.set(Calendar.MINUTE, 0);
        // Milliseconds are not reset, so they keep the value read by getInstance.
        calendar.set(Calendar.SECOND, 1);

        // Add one day
        calendar.add(Calendar.DATE, 1);

        // Calculate milliseconds until next reset
        long timeUntilNextReset = calendar.getTimeInMillis() - System.currentTimeMillis();

        DailyResetWorker.Companion.obtainWorkManager(companion).verbose(AltStringDecoder.xorDecode(new byte[]{}, 199) + WorkScheduler.formatDateTime(calendar) + AltStringDecoder.xorDecode(new byte[]{}, 183) + WorkScheduler.formatDuration(timeUntilNextReset) + ")");

        // Use WorkScheduler to handle scheduling, with the delay in seconds
        WorkScheduler.Companion.enqueueUniqueWork(timeUntilNextReset / 1000);
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh coroutine with the same completer and runs its body at once with Unit as
        // the input value.
        return ((ResetCoroutine) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetCoroutine(completer, continuation);
    }
}
