/*
 * Tracks whether the app is in the foreground by counting started activities, and tells registered
 * listeners when that state flips. Once register hooks it into the Application, the system drives
 * the lifecycle methods. Each start raises startedCount and each stop lowers it. A stop that
 * brings the count to zero while in the foreground sets inBackground and sends onBackground, and a
 * later resume clears the flag and sends onForeground. A UI-hidden trim-memory signal also marks
 * background, and created activities are kept in a set of weak references until they are
 * destroyed.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 策略:如果没有activity了,那就是退到或进到桌面了
 */
public class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    /**
     * Flipped by the first register call, so the callbacks are attached to the Application at most
     * once per tracker.
     */
    public AtomicBoolean registered = new AtomicBoolean(false);
    public HashSet<WeakReference<Activity>> activities = new HashSet<>();
    public AtomicInteger startedCount = new AtomicInteger(0);
    /**
     * Starts true so the first activity resume sends onForeground.
     */
    public boolean inBackground = true;

    public ForegroundTracker() {
        new CopyOnWriteArrayList<>();
        listeners = new CopyOnWriteArrayList<>();
    }

    public static class Holder {
        /**
         * The holder class is initialized on the first getInstance call, and JVM class
         * initialization makes creating this single instance thread-safe.
         */
        public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    }

    public interface Listener {
        void onForeground();
        void onBackground();
    }

    //////////////// base ////////////////////////////
    public static ForegroundTracker getInstance() {
        return Holder.INSTANCE;
    }

    /*** 线程安全地注册Activity生命周期的回调,只注册一次 */
    public void register(Application application) {
        // getAndSet checks and sets in one atomic step, so two concurrent calls cannot both
        // register.
        if (!registered.getAndSet(true)) {
            application.registerActivityLifecycleCallbacks(this);
            application.registerComponentCallbacks(this);
        }
    }

    /** 需要通知前后台切换的监听者 */
    public CopyOnWriteArrayList<Listener> listeners;
    public void addListener(Listener listener) {
        // Duplicates are not filtered, so adding the same listener twice makes it get each
        // notification twice.
        listeners.add(listener);
    }

    public final void notifyBackground() {
        // Listeners run in add order on the caller's thread; iteration uses a snapshot, so a
        // listener added during the loop is skipped until the next notification.
        for (Listener listener : listeners) {
            listener.onBackground();
        }
    }

    public final void notifyForeground() {
        for (Listener listener : listeners) {
            listener.onForeground();
        }
    }


    //////////////////////////////// activity life cycle callbacks ////////////////////////////////
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));  //弱引用
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (WeakReference<Activity> activityRef : activities) {
            if (activityRef == null || activityRef.get() != activity) {
                continue;
            }
            // Leaving the loop right after remove keeps the HashSet iterator from continuing over
            // a changed set, which would throw ConcurrentModificationException.
            activities.remove(activityRef);
            break;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount.incrementAndGet();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String s = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 159);
        if(activity!=null && !activity.getClass().getName().contains(s)){
            new WeakReference<>(activity);
        }
        new WeakReference<>(activity);
        // Resume, not start, reports the foreground. For example, from background with count 0, a
        // start makes it 1, and this resume clears the flag and notifies once.
        if (inBackground) {
            inBackground = false;
            notifyForeground();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount.decrementAndGet();

        //因为是每个activity都走这3个方法,比如A走完再B就启动了,会走2遍如果都没有前台,就只会第二次停止让后台标志为TRUE

        if (!inBackground) {
            if (startedCount.get() == 0) {
                inBackground = true;
                notifyBackground();
            }
        }
    }

    //////////////////////////////// application related methods ////////////////////////////////
    @Override
    public void onTrimMemory(int level) {
        // TRIM_MEMORY_UI_HIDDEN reports background even if the count has not reached zero. The
        // flag check avoids a second onBackground when onActivityStopped already sent one.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            if (!inBackground) {
                inBackground = true;
                notifyBackground();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onLowMemory() {

    }
}
