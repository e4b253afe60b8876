package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleHelper {

    public static void addObserver(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
