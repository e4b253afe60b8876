/*
 * Holds one waiting callback until the app may proceed, then releases it with TRUE. SessionGate is
 * a lazy process-wide singleton built by SessionGateCreator. start stores the callback and tries a
 * non-forced finish at once. If that fails, it watches two LiveData sources and retries finish on
 * every non-null emission. It also launches a coroutine that forces finish after getDelayMillis.
 * resultCallback and pendingJob are the state shared by these paths, and finish clears both once
 * it succeeds.
 */
package app.consent.flow;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import app.navigation.LogWrapper;
import com.app.core.storage.prefs.LaunchPrefs;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.image.builder.CacheBuilder;
import app.session.model.Registry;
import app.binding.view.adapter.core.AppHolder;
import app.file.util.NetworkUtils;
import app.databinding2.AppHelper;
import app.config2.SettingsPayload;
import app.startup.task.PreferenceHelper;
import app.pages.state.session.PageRepository;
import app.sync.model.Response;
import androidx.fragment.app.FragmentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.strings.codec.runtime.internal.StringDecoder;
import com.strings.codec.runtime.internal.StringDecoder2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class SessionGate {
    public static final Companion COMPANION = new Companion(null);
    public static final Lazy<SessionGate> instanceLazy = LazyKt.lazy(SessionGateCreator.INSTANCE);
    /**
     * Set by start and nulled by the first successful finish, so later successful calls do not
     * invoke it again.
     */
    public ValueConsumer<Boolean> resultCallback;
    /**
     * The timeout coroutine from start, kept so that finish can cancel it once the gate opens by
     * another path.
     */
    public Job pendingJob;

    static {
        StringDecoder.decode(new byte[]{}, 54);
    }

    public SessionGate() {
    }

    public SessionGate(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Every call returns the same instance held by instanceLazy.
         */
        public final SessionGate fetchInstance() {
            return (SessionGate) SessionGate.getInstanceLazy().getValue();
        }

        public final SessionGate get() {
            return fetchInstance();
        }
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static final boolean invokeFinish(SessionGate gate, String reason, boolean force) {
        return gate.finish(reason, force);
    }

    /**
     * Bit 2 of mask means the caller omitted force, so it resets to false. For example, mask 2
     * with force true still finishes unforced. Every call in start passes mask 2.
     */
    public static boolean finishDefault(SessionGate gate, String reason, boolean force, int mask, Object marker) {
        if ((mask & 2) != 0) {
            force = false;
        }
        return gate.finish(reason, force);
    }

    /**
     * The activity's lifecycle bounds both observers and the timeout coroutine, so they stop when
     * it is destroyed.
     */
    public final void start(FragmentActivity activity, ValueConsumer<Boolean> callback) {
        this.resultCallback = callback;
        PreferenceHelper.INSTANCE.resetState();
        // If a valid session already exists, the callback fires here, and no observers or timer
        // are set up.
        if (finishDefault(this, StringDecoder.decode(new byte[]{}, 119), false, 2, null)) {
            return;
        }
        // These observers stay registered after the gate opens, so later emissions call finish
        // again with the callback already null.
        CacheBuilder.companion.getInstance().getSourceHolder().observe(activity, new Observer<Resource<Registry>>() {
            @Override
            public final void onChanged(Resource<Registry> coroutineResults) {
                if (coroutineResults != null) {
                    finishDefault(SessionGate.this, StringDecoder.decode(new byte[]{}, 179), false, 2, null);
                }
            }
        });
        PageRepository.COMPANION.getInstance().getPageFlowView().observe(activity, new Observer<Response<SettingsPayload>>() {
            @Override
            public final void onChanged(Response<SettingsPayload> response) {
                if (response != null) {
                    finishDefault(SessionGate.this, StringDecoder2.decode(new byte[]{}, 13), false, 2, null);
                }
            }
        });
        // Waits for the computed delay, then opens the gate without checking the session.
        final class DelayedFinish extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Coroutine state: 0 means the delay has not started yet, and 1 means it is resuming
             * after the delay; any other value throws.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 173));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    long delayMillis = SessionGate.this.getDelayMillis();
                    LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 44),
                            StringDecoder.decode(new byte[]{}, 63) + delayMillis);
                    label = 1;
                    // When delay suspends, the sentinel is returned. Resumption re-enters with
                    // label 1 and skips straight to the forced finish.
                    if (DelayKt.delay(delayMillis, this) == suspended) {
                        return suspended;
                    }
                }
                // force is true here, so the gate opens even if hasValidSession would fail.
                SessionGate.invokeFinish(SessionGate.this, StringDecoder.decode(new byte[]{}, 252), true);
                return Unit.INSTANCE;
            }

            public DelayedFinish(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Each invocation builds a fresh instance through create before running it.
                return ((DelayedFinish) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DelayedFinish(completion);
            }
        }
        // The Job is stored so that an earlier successful finish can cancel this timeout.
        pendingJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedFinish(null));
        StringDecoder2.decode(new byte[]{}, 237);
        AppHelper.runPendingInit();
    }

    // Releases the gate when forced or when a valid session exists.
    public final boolean finish(String reason, boolean force) {
        LogWrapper.INSTANCE.error(StringDecoder.decode(new byte[]{}, 47),
                StringDecoder.decode(new byte[]{}, 72) + reason + StringDecoder.decode(new byte[]{}, 217) + force);
        if (force || hasValidSession()) {
            LogWrapper.INSTANCE.error(StringDecoder.decode(new byte[]{}, 212), StringDecoder.decode(new byte[]{}, 156));
            // Every successful finish rewrites the install time, including repeat calls after the
            // gate has opened.
            LaunchPrefs.getInstance().setInstallTime(System.currentTimeMillis());
            // The callback is read into a local and invoked before the field is cleared, so it
            // receives TRUE exactly once per start.
            ValueConsumer<Boolean> callback = this.resultCallback;
            if (callback != null) {
                callback.accept(Boolean.TRUE);
            }
            this.resultCallback = null;
            Job pendingjob = this.pendingJob;
            if (pendingjob != null) {
                pendingjob.cancel((java.util.concurrent.CancellationException) null);
            }
            this.pendingJob = null;
            return true;
        }
        return false;
    }

    /**
     * Both the cache source value and the page value must be non-null. A separate log entry
     * records which check failed.
     */
    public final boolean hasValidSession() {
        Object obj = CacheBuilder.companion.getInstance().getSourceHolder().getValue();
        if (obj == null) {
            LogWrapper.INSTANCE.error(StringDecoder.decode(new byte[]{}, 1), StringDecoder2.decode(new byte[]{}, 139));
            return false;
        } else if (PageRepository.COMPANION.getInstance().getPageValue() != null) {
            return true;
        } else {
            LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 40), StringDecoder.decode(new byte[]{}, 54));
            return false;
        }
    }

    public final long getDelayMillis() {
        // Offline returns 0, so the timeout coroutine forces finish without waiting.
        if (!NetworkUtils.instance.isOnline(AppHolder.INSTANCE.getApplication())) return 0L;
        // A stored last-update time below 1000 gives 10 000 ms, and any larger value gives 3 000
        // ms. For example, 0 yields a 10 s wait.
        return LaunchPrefs.getInstance().getLastUpdateTime() < 1000L ? 10_000L : 3_000L;
    }
}
