/*
 * A WorkManager worker that walks through a fixed list of step keys, one step per run, and sends a
 * one-time analytics event for each key. The current step index and the time of the last step are
 * kept in PrefsStore under storeName and storeKey. Each run reads the index, gates step 0 on the
 * delays[0] seconds counted from AppHelper's saved timestamp, runs the step, and then enqueues the
 * next run through WorkScheduler with the gap between the two steps' delays. Once the last key has
 * run, no further run is enqueued.
 */
package app.schedule.work;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.databinding2.AnalyticsLogger;
import app.databinding2.AppHelper;
import com.base.common.res.strings.AppStrings;
import app.cache.prefs.PrefsStore;
import app.log.impl.Logger;
import com.codec.xor.text.decode.StringDecoder;
import com.codec.xor.text.decode.StringDecoder2;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

public final class DelayedTaskWorker extends ListenableWorker {
    /**
     * Offsets in seconds, matched to keys by index; they are multiplied by 1000 before being added
     * to millisecond times.
     */
    public static final long[] delays;
    /**
     * Step keys in run order; the persisted index selects one of these seven entries, and each
     * entry is also the MMKV flag name used by runOnceForKey.
     */
    public static final String[] keys;
    public static final String storeKey;
    public static final String storeName;
    public static final String uniqueKey;
    public static final String workTag;
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds a new tagged logger through createStore on every call; nothing is cached.
         */
        public static final Logger.TaggedLogger getCompanion(Companion companion) {
            return companion.createStore();
        }

        public static String getUniqueWorkName() {
            return DelayedTaskWorker.getUniqueKey();
        }

        public final long[] getDelays() {
            return DelayedTaskWorker.getDelays();
        }

        public final String getStoreName() {
            return DelayedTaskWorker.getStoreName();
        }

        public final String getStoreKey() {
            return DelayedTaskWorker.getStoreKey();
        }

        public final String getWorkTag() {
            return DelayedTaskWorker.getWorkTag();
        }

        public final String[] getKeys() {
            return DelayedTaskWorker.getKeys();
        }

        public final Logger.TaggedLogger createStore() {
            // Log lines are tagged with uniqueKey, so they share the work name rather than the
            // bare workTag.
            Logger.TaggedLogger logger = Logger.getLogger(DelayedTaskWorker.getUniqueKey());
            return logger;
        }
    }

    static {
        AppStrings appStrings = AppStrings.INSTANCE;
        workTag = appStrings.getWorkTag();
        // The unique work name is a decoded prefix followed by workTag.
        uniqueKey = StringDecoder.decode(new byte[]{}, 249) + workTag;
        storeName = appStrings.getStoreName();
        storeKey = appStrings.getStoreKey();
        delays = new long[]{};
        keys = new String[]{StringDecoder.decode(new byte[]{}, 158), StringDecoder2.decode(new byte[]{}, 212), StringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 121), StringDecoder.decode(new byte[]{}, 182), StringDecoder.decode(new byte[]{}, 154), StringDecoder.decode(new byte[]{}, 153)};
    }

    // Sends the analytics event only the first time a key is seen; the flag is kept in MMKV.
    public final void runOnceForKey(String key) {
        if (!MMKV.defaultMMKV().getBoolean(key, false)) {
            AnalyticsLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 216), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 56), key)));
            // The flag is written only after the event is logged, so a failure between the two
            // calls leaves the key unmarked and the event may be sent again.
            MMKV.defaultMMKV().putBoolean(key, true);
        }
    }

    public static final String getWorkTag() {
        return workTag;
    }

    public static final String getUniqueKey() {
        return uniqueKey;
    }

    public static final String getStoreName() {
        return storeName;
    }

    public static final String getStoreKey() {
        return storeKey;
    }

    public static final long[] getDelays() {
        return delays;
    }

    public static final String[] getKeys() {
        return keys;
    }

    public static final void runFirstTime(DelayedTaskWorker delayedTaskWorker, String str) {
        delayedTaskWorker.runOnceForKey(str);
    }

    public DelayedTaskWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // Logged synchronously, before the coroutine that does the work is launched.
        Companion.getCompanion(companion).logInfo(workTag + ' ' + AppStrings.INSTANCE.getStartMessage());
        // The future is completed from inside the coroutine through the completer; WorkManager
        // sees the result only once completer.set runs.
        ListenableFuture<ListenableWorker.Result> launchFuture = CallbackToFutureAdapter.getFuture(new CallbackToFutureAdapter.Resolver<ListenableWorker.Result>() {
            @Override
            public final Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
                final class TaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    TaskRunner(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object proxy, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new TaskRunner(continuation);
                    }

                    @Override
                    public final Object invoke(Object proxy, Object obj) {
                        return ((TaskRunner) (Object) create(proxy, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        // The marker is not used: the body never suspends, so label 0 is the only
                        // state that can be reached.
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (this.label == 0) {
                            ResultKt.throwOnFailure(obj);
                            Companion companion = DelayedTaskWorker.companion;
                            long[] delays = companion.getDelays();
                            PrefsStore prefsStore = PrefsStore.INSTANCE;
                            // Index of the step to run now; 0 when nothing has been stored yet,
                            // which is the first step.
                            int i = prefsStore.getInt2(companion.getStoreName(), 0);
                            // The time of the previous step is read here, but the value is not
                            // used.
                            prefsStore.getLong2(companion.getStoreKey(), 0L);
                            if (i == 0) {
                                Long l;
                                try {
                                    // If the saved timestamp cannot be read it falls back to 0,
                                    // which makes the elapsed time very large and lets step 0 run
                                    // at once.
                                    l = (Long) AppHelper.getSavedTimestamp().value();
                                } catch (Exception unused) {
                                    l = Boxing.boxLong(0L);
                                }
                                long j = delays[0];
                                long currentTimeMillis = System.currentTimeMillis();
                                // The absolute difference treats a saved time in the future the
                                // same as one in the past. Example: with delays[0] = 60 and a
                                // timestamp 30000 ms old, 30000 - 60000 = -30000.
                                long longValue = Math.abs(currentTimeMillis - l.longValue()) - j * 1000L;
                                // Still inside the first delay: finish now and run again once it has passed.
                                if (longValue < 0L) {
                                    completer.set(ListenableWorker.Result.success());
                                    Companion.getCompanion(DelayedTaskWorker.companion).logWarn(StringDecoder.decode(new byte[]{}, 64));
                                    // Waits for the remaining time plus one second. Example:
                                    // -30000 gives 30000 / 1000 + 1 = 31. The index is not
                                    // advanced, so the next run retries step 0.
                                    WorkScheduler.INSTANCE.enqueueAsync((Math.abs(longValue) / 1000L) + 1L);
                                    return Unit.INSTANCE;
                                }
                            }
                            Companion companion2 = DelayedTaskWorker.companion;
                            // An index outside keys (negative or 7 or more) yields null. The run
                            // then ends with success and does not reschedule, so the chain stops.
                            String str = ArraysKt.getOrNull(companion2.getKeys(), i);
                            if (str == null) {
                                completer.set(ListenableWorker.Result.success());
                                Companion.getCompanion(companion2).logWarn(StringDecoder.decode(new byte[]{}, 166) + i + "]");
                                return Unit.INSTANCE;
                            }
                            // Passes the worker's outer instance, so the MMKV once-only check
                            // applies to this key.
                            DelayedTaskWorker.runFirstTime(DelayedTaskWorker.this, str);
                            long currentTimeMillis2 = System.currentTimeMillis();
                            PrefsStore prefsStore2 = PrefsStore.INSTANCE;
                            // The step time is captured once and reused below as the base for the
                            // next run's time.
                            prefsStore2.putLong(companion2.getStoreKey(), currentTimeMillis2);
                            Companion.getCompanion(companion2).logInfo(companion2.getWorkTag() + StringDecoder.decode(new byte[]{}, 117) + i + StringDecoder2.decode(new byte[]{}, 236) + str);
                            // Success is reported before the next run is scheduled, so scheduling
                            // failures below do not change this work's result.
                            completer.set(ListenableWorker.Result.success());
                            int i2 = Boxing.boxInt(i + 1).intValue();
                            // Advance to the next key, staying on the last one once the end is reached.
                            int intValue = Boxing.boxInt(i2 >= companion2.getKeys().length ? ArraysKt.getLastIndex(companion2.getKeys()) : i2).intValue();
                            // Equal only on the last key. Example: at i = 6, i2 = 7 ≥ 7 becomes
                            // lastIndex 6, so nothing is stored or enqueued and the chain ends.
                            if (intValue != i) {
                                prefsStore2.putInt(companion2.getStoreName(), intValue);
                                // Delays are offsets, so the gap is their difference. Example:
                                // moving from step 2 to step 3 waits delays[3] - delays[2]
                                // seconds.
                                long longValue2 = delays[intValue] - delays[i];
                                String nextRunLabel = AppStrings.INSTANCE.getNextRunLabel();
                                Calendar instance = Calendar.getInstance();
                                // Used only to log the expected next-run time; the scheduling
                                // itself uses longValue2 below.
                                instance.setTimeInMillis(currentTimeMillis2 + (longValue2 * 1000L));
                                Unit unit = Unit.INSTANCE;
                                String formatDateTime = WorkScheduler.formatDateTime(instance);
                                Logger.log((nextRunLabel + ' ' + formatDateTime).toString());
                                // Called with seconds, the same unit as the retry path at step 0.
                                WorkScheduler.INSTANCE.enqueueAsync(longValue2);
                            }
                            return Unit.INSTANCE;
                        }
                        // Reached only if the coroutine is resumed in a state other than 0.
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 203));
                    }
                }

                // Runs in GlobalScope, so the coroutine is not tied to the worker's lifetime and
                // is not cancelled when the work is stopped.
                BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TaskRunner(null));
                // The value returned from attachCompleter serves only as the future's debug label;
                // it is not the work result.
                return DelayedTaskWorker.companion.getWorkTag();
            }
        });
        return launchFuture;
    }
}
