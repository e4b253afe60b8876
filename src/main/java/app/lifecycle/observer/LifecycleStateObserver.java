package app.lifecycle.observer;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleStateObserver extends LifecycleEventObserver {
}
