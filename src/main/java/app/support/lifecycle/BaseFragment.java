package app.support.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

public interface BaseFragment extends LifecycleEventObserver {
}
