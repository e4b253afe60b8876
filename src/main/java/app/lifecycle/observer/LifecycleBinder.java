package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleBinder {

    public static void bind(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
