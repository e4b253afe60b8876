/*
 * Keeps a record of live activities and of whether the app has moved to the background, fed by
 * Android lifecycle callbacks once register has been called on the Application. Each created
 * activity stays in a weak map until it is destroyed. A count of started minus stopped activities
 * marks the move to the background when it falls to zero. finishAllActivities walks a copy of the
 * tracked set and closes every activity, or only the finishable ones, then may pause briefly. A
 * shared instance is built lazily through TrackerFactory and reached through Holder.
 */
package app.activity.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

import app.log.impl.Logger;
import app.runtime.state.core.AppState;
import app.ui.base.activity.BaseActivity;
import app.ui.base.activity.FinishableActivity;
import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.StringDecrypter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public static final TrackerHolder Holder;
    public static final Lazy instance;
    /**
     * Weak keys mean the map does not keep activities alive, so an entry can vanish once its
     * activity is collected; each value is the activity's simple class name.
     */
    public final WeakHashMap<Activity, String> activityNames;
    /**
     * Evaluated through ForegroundProvider on the first getValue call, then cached, so later
     * changes in AppState are not seen here.
     */
    public final Lazy foregroundCheck;
    /**
     * Starts false, becomes true when the start count falls to zero, and is cleared by the next
     * resume.
     */
    public boolean inBackground;
    /**
     * Incremented on each start and decremented on each stop, so two started activities give 2,
     * and stopping both brings it back to 0.
     */
    public int activityStartCount;

    public ActivityTracker() {
        this.activityNames = new WeakHashMap<>(16);
        this.foregroundCheck = LazyKt.lazy(ForegroundProvider.instance);
    }

    public static final Lazy getInstance() {
        return instance;
    }

    public final void onBackgrounded() {
    }

    public final void onForegroundChanged(boolean inForeground) {
    }

    /**
     * With notifyUser true every tracked activity is finished; with false only those that
     * isFinishable accepts.
     */
    public final void finishAllActivities(boolean notifyUser) {
        Set<Activity> activities = this.activityNames.keySet();
        Logger.TaggedLogger logger = Logger.Companion.getLogger(StringDecoder.decode(new byte[0], 45));
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecrypter.decode(new byte[0], 199);
        builder = builder.append(prefix).append(activities.size());
        logger.debug(builder.toString());
        // With no tracked activities the method returns after logging a size of 0, and the delay
        // below is skipped.
        if (activities.isEmpty()) {
            return;
        }
        // Iterating over a copy keeps the loop unaffected if the weak map changes while activities
        // are being finished.
        Iterator<Activity> iterator = CollectionsKt.toList(activities).iterator();

        while(iterator.hasNext()) {
            Activity activity = iterator.next();
            boolean shouldFinish = notifyUser ? true : this.isFinishable(activity);
            if (shouldFinish) {
                String text = StringDecoder.decode(new byte[0], 92);
                logger = Logger.Companion.getLogger(text);
                text = StringDecrypter.decode(new byte[0], 232) + activity.getClass().getName();
                logger.info(text);
                activity.finish();
                // Passing zero for both animations finishes the activity without a transition.
                activity.overridePendingTransition(0, 0);
            }
        }

        // The wait happens only when at least one activity was tracked; an interrupt ends it early
        // and the method still returns normally.
        if (AppState.shouldDelayAfterFinish()) {
            logger = Logger.Companion.getLogger(StringDecrypter.decode(new byte[0], 67));
            String message = StringDecoder.decode(new byte[0], 241);
            logger.debug(message);

            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {
            }
        }
    }

    // Activities of the base type are only finished when they are also finishable.
    public final boolean isFinishable(Activity activity) {
        if (activity instanceof BaseActivity) {
            return activity instanceof FinishableActivity;
        } else {
            return true;
        }
    }

    public final void register(Application application) {
        // Unregistering first means repeated calls leave a single registration instead of
        // duplicate callbacks.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A re-created activity is a new object and so gets its own entry.
        this.activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.activityNames.remove(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Any resume ends the background state, and the start count is left as it is.
        if (this.inBackground) {
            this.inBackground = false;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++this.activityStartCount;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // For example, a count of 1 drops to 0 and marks the app as backgrounded, while 2 dropping
        // to 1 does not.
        int count = this.activityStartCount - 1;
        this.activityStartCount = count;
        // The last started activity stopped: the app is now in the background.
        if (!this.inBackground && count == 0) {
            this.inBackground = true;
            this.onBackgrounded();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    static {
        Holder = new TrackerHolder(null);
        // Kotlin's lazy uses synchronized initialisation by default, so concurrent first calls
        // build the tracker only once.
        instance = LazyKt.lazy(TrackerFactory.instance);
        StringDecoder.decode(new byte[0], 119);
    }

    public ActivityTracker(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class TrackerHolder {
        public final ActivityTracker getInstance() {
            return (ActivityTracker)ActivityTracker.getInstance().getValue();
        }

        public TrackerHolder() {
        }

        public TrackerHolder(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
