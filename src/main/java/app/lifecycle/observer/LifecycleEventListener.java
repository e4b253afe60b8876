package app.lifecycle.observer;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleEventListener extends LifecycleEventObserver {
}
