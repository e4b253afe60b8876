/*
 * Tracks which activities exist, which are resumed and which one is current, and whether the app
 * as a whole is in the foreground. Once register is called with the Application, ActivityCallbacks
 * gets each activity lifecycle event. It updates the created and resumed sets and the current
 * activity, then passes the same event on to each listener in lifecycleCallbacks. ProcessObserver
 * is attached to the process lifecycle and switches foregroundState on start and stop, which
 * readers see through foregroundLiveData or isForeground. One shared instance is built lazily by
 * TrackerFactory the first time getInstance is called.
 */
package app.autosize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.core.base.log.sink.Logger;
import app.util2.ChannelInfo;
import app.text.codec.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.collection.ArraySet;

public final class ActivityTracker  {
    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's default lazy is synchronized, so TrackerFactory runs once on the first getValue and
     * every caller, even on racing threads, gets that same tracker.
     */
    public static final Lazy<ActivityTracker> lazyInstance = LazyKt.lazy(TrackerFactory.INSTANCE);
    /**
     * Only onActivityResumed sets this, and only stopping or destroying that same activity clears
     * it, so it stays null from a stop until some activity resumes again.
     */
    public Activity currentActivity;
    /**
     * Listeners get each event after the tracker has updated its own sets. Callers add or remove
     * listeners through the list that getLifecycleCallbacks returns.
     */
    public final List<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new ArrayList<>();
    /**
     * An activity is added on create and removed on destroy, and the set form keeps a
     * recreated-but-identical reference from being counted twice.
     */
    public final ArraySet<Activity> createdActivities = new ArraySet<>();
    /**
     * An activity is removed on stop, not on pause, so one that is paused but still visible stays
     * here.
     */
    public final ArraySet<Activity> resumedActivities = new ArraySet<>();
    /**
     * This starts false, so isForeground reports false until the process lifecycle delivers its
     * first ON_START.
     */
    public final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>(Boolean.FALSE);
    /**
     * This is the same object as foregroundState, typed as read-only LiveData so code outside this
     * class cannot set it.
     */
    public final LiveData<Boolean> foregroundLiveData = foregroundState;

    /**
     * The process lifecycle sends ON_START when the first activity starts and ON_STOP some time
     * after the last one stops, so this tracks the whole app rather than one screen.
     */
    public final class ProcessObserver implements LifecycleObserver {

        public ProcessObserver() {
            Intrinsics.checkNotNullParameter(ActivityTracker.this, StringDecoder.decode(new byte[]{}, 11));
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.decode(new byte[]{}, 141),
                    StringDecoder.Secondary.decode(new byte[]{}, 192), null, 4, null);
            // setValue notifies observers at once on the calling thread, which works here because
            // lifecycle events arrive on the main thread.
            ActivityTracker.foregroundStateOf(ActivityTracker.this).setValue(Boolean.FALSE);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.Secondary.decode(new byte[]{}, 142),
                    StringDecoder.decode(new byte[]{}, 69), null, 4, null);
            ActivityTracker.foregroundStateOf(ActivityTracker.this).setValue(Boolean.TRUE);
        }
    }

    /**
     * Each callback logs the event, updates the tracker's state first and then forwards the event
     * to every registered listener in list order.
     */
    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        public ActivityCallbacks() {
            Intrinsics.checkNotNullParameter(ActivityTracker.this, StringDecoder.decode(new byte[]{}, 232));
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 104));
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.Secondary.decode(new byte[]{}, 169),
                    Intrinsics.stringPlus(StringDecoder.Secondary.decode(new byte[]{}, 50), activity), null, 4, null);
            // Because the activity is added before forwarding, a listener that calls
            // getCreatedActivities already sees it.
            ActivityTracker.createdActivitiesOf(ActivityTracker.this).add(activity);
            Iterator iterator = ActivityTracker.this.getLifecycleCallbacks().iterator();

            while (iterator.hasNext()) {
                ((Application.ActivityLifecycleCallbacks) iterator.next()).onActivityCreated(activity, savedInstanceState);
            }

        }

        @Override
        public void onActivityStarted(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.Secondary.decode(new byte[]{}, 16));
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.decode(new byte[]{}, 179),
                    Intrinsics.stringPlus(StringDecoder.Secondary.decode(new byte[]{}, 248), activity), null, 4, null);
            Iterator iterator = ActivityTracker.this.getLifecycleCallbacks().iterator();

            while (iterator.hasNext()) {
                ((Application.ActivityLifecycleCallbacks) iterator.next()).onActivityStarted(activity);
            }

        }

        @Override
        public void onActivityResumed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 28));
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.Secondary.decode(new byte[]{}, 98),
                    Intrinsics.stringPlus(StringDecoder.Secondary.decode(new byte[]{}, 23), activity), null, 4, null);
            // Example: A is resumed, then B opens. B's resume makes B current while the resumed
            // set holds A and B until A's stop arrives.
            ActivityTracker.setCurrentActivity(ActivityTracker.this, activity);
            ActivityTracker.resumedActivitiesOf(ActivityTracker.this).add(activity);
            Iterator iterator = ActivityTracker.this.getLifecycleCallbacks().iterator();

            while (iterator.hasNext()) {
                ((Application.ActivityLifecycleCallbacks) iterator.next()).onActivityResumed(activity);
            }

        }

        @Override
        public void onActivityPaused(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.Secondary.decode(new byte[]{}, 215));
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.decode(new byte[]{}, 249),
                    Intrinsics.stringPlus(StringDecoder.Secondary.decode(new byte[]{}, 40), activity), null, 4, null);
            Iterator iterator = ActivityTracker.this.getLifecycleCallbacks().iterator();

            while (iterator.hasNext()) {
                ((Application.ActivityLifecycleCallbacks) iterator.next()).onActivityPaused(activity);
            }

        }

        @Override
        public void onActivityStopped(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 167));
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.decode(new byte[]{}, 112),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 185), activity), null, 4, null);
            // The activity is cleared only if it is still current. In the example above, A
            // stopping after B resumed leaves B as current.
            if (Intrinsics.areEqual(ActivityTracker.currentActivityOf(ActivityTracker.this), activity)) {
                ActivityTracker.setCurrentActivity(ActivityTracker.this, (Activity) null);
            }

            // Removal happens here rather than on pause, so the resumed set means activities
            // between resume and stop.
            ActivityTracker.resumedActivitiesOf(ActivityTracker.this).remove(activity);
            Iterator iterator = ActivityTracker.this.getLifecycleCallbacks().iterator();

            while (iterator.hasNext()) {
                ((Application.ActivityLifecycleCallbacks) iterator.next()).onActivityStopped(activity);
            }

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.Secondary.decode(new byte[]{}, 161));
            // Both arguments are checked, and it throws before any logging or forwarding if the
            // bundle is null.
            Intrinsics.checkNotNullParameter(outState, StringDecoder.Secondary.decode(new byte[]{}, 9));
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.decode(new byte[]{}, 16),
                    Intrinsics.stringPlus(StringDecoder.Secondary.decode(new byte[]{}, 97), activity), null, 4, null);
            Iterator iterator = ActivityTracker.this.getLifecycleCallbacks().iterator();

            while (iterator.hasNext()) {
                ((Application.ActivityLifecycleCallbacks) iterator.next()).onActivitySaveInstanceState(activity, outState);
            }

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 203));
            Logger.info(ChannelInfo.INSTANCE, StringDecoder.decode(new byte[]{}, 82),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 143), activity), null, 4, null);
            // If stop already cleared the current activity, the comparison fails and nothing
            // changes, so an activity destroyed without a stop is still covered.
            if (Intrinsics.areEqual(ActivityTracker.currentActivityOf(ActivityTracker.this), activity)) {
                ActivityTracker.setCurrentActivity(ActivityTracker.this, (Activity) null);
            }

            // Removing here balances the add in onActivityCreated. Removing an activity that is
            // not in the set does nothing.
            ActivityTracker.createdActivitiesOf(ActivityTracker.this).remove(activity);
            Iterator iterator = ActivityTracker.this.getLifecycleCallbacks().iterator();

            while (iterator.hasNext()) {
                ((Application.ActivityLifecycleCallbacks) iterator.next()).onActivityDestroyed(activity);
            }

        }
    }

    // Static accessors used by the inner classes and the companion.
    public static final Activity currentActivityOf(ActivityTracker tracker) {
        return tracker.currentActivity;
    }

    public static final ArraySet createdActivitiesOf(ActivityTracker tracker) {
        return tracker.createdActivities;
    }

    public static final ArraySet resumedActivitiesOf(ActivityTracker tracker) {
        return tracker.resumedActivities;
    }

    public static final MutableLiveData foregroundStateOf(ActivityTracker tracker) {
        return tracker.foregroundState;
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final void setCurrentActivity(ActivityTracker tracker, Activity activity) {
        tracker.currentActivity = activity;
    }

    public final Activity getCurrentActivity() {
        return this.currentActivity;
    }

    /**
     * toList returns a new list, so the result does not change as activities resume or stop after
     * the call.
     */
    public final List<Activity> getResumedActivities() {
        return CollectionsKt.toList(this.resumedActivities);
    }

    /**
     * This returns the live list rather than a copy, so changes made through it affect later
     * dispatches.
     */
    public final List<Application.ActivityLifecycleCallbacks> getLifecycleCallbacks() {
        return this.lifecycleCallbacks;
    }

    public final List<Activity> getCreatedActivities() {
        return CollectionsKt.toList(this.createdActivities);
    }

    /**
     * Each call registers another ActivityCallbacks and ProcessObserver, so calling it twice makes
     * every event get handled and forwarded twice. A newly added lifecycle observer is brought up
     * to the process's current state, so registering while started sets the foreground state to
     * true at once.
     */
    public final void register(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 17));
        app.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) (new ActivityCallbacks()));
        androidx.lifecycle.LifecycleOwner owner = ProcessLifecycleOwner.get();
        owner.getLifecycle().addObserver((LifecycleObserver) (new ProcessObserver()));
    }

    /**
     * Compared with TRUE, so both false and a null value read as not in the foreground.
     */
    public final boolean isForeground() {
        return Intrinsics.areEqual(this.foregroundLiveData.getValue(), Boolean.TRUE);
    }

    public final LiveData<Boolean> getForegroundLiveData() {
        return this.foregroundLiveData;
    }

    public ActivityTracker() {
    }

    /**
     * TrackerFactory uses this constructor to build the shared instance.
     */
    public ActivityTracker(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Static entry point for Java callers, which goes through the same lazy holder as Companion.
     */
    public static ActivityTracker getInstance() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion() {
        }

        public final ActivityTracker getInstance() {
            return (ActivityTracker) ActivityTracker.getLazyInstance().getValue();
        }

        /**
         * Same instance as getInstance.
         */
        public final ActivityTracker get() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Decoded at class load; the result is not used.
    static {
        StringDecoder.decode(new byte[]{}, 33);
    }

}
