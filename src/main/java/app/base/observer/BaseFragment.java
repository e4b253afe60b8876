package app.base.observer;

import androidx.lifecycle.LifecycleEventObserver;

public interface BaseFragment extends LifecycleEventObserver {
}
