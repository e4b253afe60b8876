/*
 * Ends a pending session wait through whichever of two triggers fires first: a change in the page
 * repository's display preferences, or a timeout coroutine tied to the activity's lifecycle. start
 * stores the callback, registers the observer and launches the coroutine. resetState is the shared
 * exit: it stamps the current time into the settings store, passes true to the stored callback,
 * clears it and cancels the coroutine. A later trigger therefore finds no callback left to call.
 */
package app.consent.flow;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import androidx.fragment.app.FragmentActivity;

import app.binding.view.adapter.core.AppHolder;
import app.file.util.NetworkUtils;
import app.navigation.LogWrapper;
import app.settings5.SettingsStore;
import app.data.cache2.ValueConsumer;
import app.config2.DisplayPrefs;
import app.sync.model.Response;
import app.pages.state.session.PageRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * Resets the session state either when the observed page data changes or once
 * a timeout has passed whose length depends on whether the device is online.
 * A single instance is created lazily and reached through {@link Companion#getInstance()}.
 */
public final class SessionController {

    /**
     * Kotlin-style companion holder; its getInstance reads the shared instance from
     * instanceDelegate.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Built on first access by SessionFactory; LazyKt.lazy with only an initializer synchronizes
     * that first creation.
     */
    public static final Lazy instanceDelegate = LazyKt.lazy(SessionFactory.INSTANCE);
    /**
     * Coroutine started by start; kept so resetState can cancel it when the observer wins.
     */
    public Job pendingJob;
    /**
     * Stays set from start until the first resetState, which makes the callback single-shot per
     * start.
     */
    public ValueConsumer<Boolean> pendingCallback;

    static {
        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 40);
    }

    public SessionController() {
    }

    /**
     * Static bridge that exposes resetState to the nested observer and coroutine classes.
     */
    public static final boolean access$resetState(SessionController controller, String reason, boolean force) {
        return controller.resetState(reason, force);
    }

    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    /**
     * Always returns true. Running it a second time is harmless, because both fields are already
     * null and only the log and the timestamp repeat.
     */
    public final boolean resetState(String reason, boolean force) {
        LogWrapper.error(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 29),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 18) + reason
                + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 51) + force);
        // Current wall-clock time is written as the install time on every reset, whichever trigger
        // caused it.
        SettingsStore.getLazyInstance().setInstallTime(System.currentTimeMillis());
        // The field is copied to a local so that the null check and the call see the same
        // reference.
        ValueConsumer<Boolean> callback = pendingCallback;
        if (callback != null) {
            callback.accept(true);
        }
        pendingCallback = null;
        // Cancelling with a null cause gives the job's default cancellation; when the timeout
        // coroutine itself calls this, it cancels its own finished job.
        Job job = pendingJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        pendingJob = null;
        return true;
    }

    /**
     * Kotlin default-argument form. Bit 2 of mask marks force as omitted. For example, mask 2
     * gives 2 & 2 = 2, so force becomes false; mask 0 keeps the passed value.
     */
    public static boolean resetState$default(SessionController controller, String reason, boolean force, int mask, Object marker) {
        if ((mask & 2) != 0) {
            force = false;
        }
        return controller.resetState(reason, force);
    }

    /**
     * Waits 5000 ms when the application context reports a network and 0 ms otherwise, so an
     * offline device resets almost at once.
     */
    public final long getTimeoutMillis() {
        return NetworkUtils.instance.isOnline(AppHolder.INSTANCE.getApplication()) ? 5000L : 0L;
    }

    public final void start(FragmentActivity activity, ValueConsumer<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 44));
        Intrinsics.checkNotNullParameter(callback, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 189));
        // A second start replaces the callback and later the job reference held from the first
        // call.
        pendingCallback = callback;

        // The delivered value is ignored; any change event, including an error Response, counts as
        // a trigger.
        PageRepository.getInstance().getDisplayPrefs().observe(activity, new Observer<Response<DisplayPrefs>>() {
            @Override
            public final void onChanged(Response<DisplayPrefs> prefs) {
                // force is passed as false, and mask 2 sets it to false again in the
                // default-argument form.
                resetState$default(SessionController.this,
                        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 228), false, 2, null);
            }
        });

        // Waits for the timeout, then resets the state.
        final class TimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume point of the state machine: 0 on first entry, 1 after the delay.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    long timeout = getTimeoutMillis();
                    LogWrapper.error(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 245),
                            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 185) + timeout);
                    // The label is set before delay so that, when delay resumes the coroutine, it
                    // enters the state 1 branch.
                    this.label = 1;
                    // With a timeout of 0, delay returns without suspending, so the reset runs in
                    // this same call.
                    if (DelayKt.delay(timeout, this) == suspended) {
                        return suspended;
                    }
                } else if (state != 1) {
                    // Any label other than 0 or 1 means the machine was resumed wrongly.
                    throw new IllegalStateException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 92));
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Reached either directly after a delay that did not suspend or after resuming in
                // state 1; passes force as true.
                resetState(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 49), true);
                return Unit.INSTANCE;
            }

            public TimeoutCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 202));
                return (Continuation<Unit>) (Continuation) new TimeoutCoroutine(completion);
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                // Each invoke builds a fresh instance through create and starts it at label 0.
                return ((TimeoutCoroutine) (Object) create(value, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Lifecycle scope ties the coroutine to the activity, so it is cancelled with it if no
        // trigger fired first.
        pendingJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new TimeoutCoroutine(null));
    }

    /**
     * The form that SessionFactory uses to build the lazily created instance.
     */
    public SessionController(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Companion {
        public Companion() {
        }

        public final SessionController get() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The companion local is unused; the result is the single lazily created
         * SessionController.
         */
        public final SessionController getInstance() {
            Lazy sessionRef = SessionController.getInstanceDelegate();
            Companion companion = SessionController.companion;
            return (SessionController) sessionRef.getValue();
        }
    }
}
